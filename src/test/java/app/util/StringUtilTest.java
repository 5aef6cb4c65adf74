/*
 * Pins down the exact strings that StringUtil's helpers return and the messages its log helpers
 * write, using Robolectric for the view and log parts.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {
    @Test
    public void helpersBuildTheirStrings() {
        assertEquals(6, StringUtil.addLength(null, 2));
        assertEquals("a7", StringUtil.buildWithCapacity(0, "a", 7));
        assertEquals("abc", StringUtil.joinThree(1, "a", "b", "c"));
        assertEquals("x-3", StringUtil.concatLong("x", -3L));
        assertEquals("k5", StringUtil.concatInt("k", 5));
        assertEquals("abc", StringUtil.concatThree("a", "b", "c"));
        StringBuilder builder = new StringBuilder("0");
        // appendBoth appends to the builder it is given and returns its whole content, so the
        // second call on the same builder also shows the first call's text.
        assertEquals("012", StringUtil.appendBoth(builder, "1", "2"));
        assertEquals("01234", StringUtil.appendBoth(builder, "3", "4"));
        assertEquals("p1s", StringUtil.startBuilderWithInt("p", 1, "s").toString());

        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayoutManager layout = new LinearLayoutManager(recycler.getContext());
        recycler.setLayoutManager(layout);
        // The label is followed by the view's own toString and its adapter, layout manager and
        // context; no adapter is set here.
        assertEquals("label: " + recycler + ", adapter:null, layout:" + layout + ", context:" + recycler.getContext(),
                StringUtil.appendExceptionLabel(recycler, new StringBuilder("label:")));

        StringUtil.logWarning("message ", "part", "Tag");
        StringUtil.logWarningWithInt("count ", 3, "Tag2");
        // ShadowLog keeps each tag's messages, which show the two parts joined with nothing
        // between them.
        assertEquals("message part", ShadowLog.getLogsForTag("Tag").get(0).msg);
        assertEquals("count 3", ShadowLog.getLogsForTag("Tag2").get(0).msg);
    }
}

/*
 * Checks how PlayerMessageHandler applies messages to a PlayerImpl on the main looper: what 0
 * carries playback info and what 1 carries playback parameters, and each message here passes 1 as
 * arg1 against the pending acknowledgements. The listener records what it receives in events, in
 * order, so each assertion sees exactly which notifications happened.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerMessageHandlerTest {
    private final List<Object> events = new ArrayList<>();
    private final PlayerEventListener listener = new PlayerEventListener() {
        @Override
        public void onPlaybackInfoUpdated(PlaybackInfo info, boolean discontinuity, int reason, int updateType, boolean seekProcessed) {
            events.add(info);
            events.add(discontinuity + " " + reason + " " + updateType + " " + seekProcessed);
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters parameters) {
            events.add(parameters);
        }
    };
    private final PlaybackInfo emptyInfo = new PlaybackInfo(Timeline.EMPTY, "period", 0, 0, 0);
    private final PlayerImpl player = new PlayerImpl(Looper.getMainLooper(), emptyInfo, new PlaybackParameters(1f, 1f));

    /**
     * Robolectric's paused main looper runs nothing until idled, so idling right after sending
     * makes each message's effect visible to the next assertion.
     */
    private void send(int what, Object obj, int arg1, int arg2) {
        player.handler.obtainMessage(what, arg1, arg2, obj).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUpdateWaitsForPendingOperationsAndStartsAtZeroWhenUnset() {
        player.addListener(listener);
        // With two pending operations, the first message must leave the info and the events
        // unchanged.
        player.pendingOperationAcks = 2;
        player.hasPendingPrepare = true;
        player.maskingPeriodIndex = 4;
        PlaybackInfo update = new PlaybackInfo(new SinglePeriodTimeline(0, false, false, false, null, MediaItem.fromUri(Uri.EMPTY)),
                "period", C.TIME_UNSET, 5, 9);
        send(0, update, 1, C.INDEX_UNSET);
        assertEquals(0, events.size());
        assertSame(emptyInfo, player.playbackInfo);

        send(0, update, 1, 3);
        PlaybackInfo applied = player.playbackInfo;
        // The unset start position arrives as 0, while the content position and buffered duration
        // pass through unchanged.
        assertEquals(0, applied.startPositionUs);
        assertEquals(5, applied.contentPositionUs);
        assertEquals(9, applied.totalBufferedDurationUs);
        assertEquals(4, player.maskingPeriodIndex);
        // The listener sees the applied info, then discontinuity true, reason 3 taken from arg2,
        // update type 0 and no seek.
        assertEquals(List.of(applied, "true 3 0 false"), events);
        // Applying the update also clears the pending prepare.
        assertEquals(false, player.hasPendingPrepare);
    }

    @Test
    public void changedParametersNotifyOnceAcknowledgementsSettle() {
        player.addListener(listener);
        player.pendingSetPlaybackParametersAcks = 2;
        PlaybackParameters faster = new PlaybackParameters(2f, 1f);
        send(1, faster, 1, 0);
        assertEquals(0, events.size());
        // This one carries parameters equal to the current ones, and still no listener is told.
        send(1, new PlaybackParameters(1f, 1f), 1, 0);
        assertEquals(0, events.size());

        // With one acknowledgement left, the next message applies and notifies once.
        player.pendingSetPlaybackParametersAcks = 1;
        send(1, faster, 1, 0);
        assertEquals(List.of(faster), events);
        assertSame(faster, player.playbackParameters);
    }
}

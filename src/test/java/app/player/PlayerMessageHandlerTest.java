package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        public void a(m0 info, boolean discontinuity, int reason, int updateType, boolean seekProcessed) {
            events.add(info);
            events.add(discontinuity + " " + reason + " " + updateType + " " + seekProcessed);
        }

        @Override
        public void a(n0 parameters) {
            events.add(parameters);
        }
    };
    private final m0 emptyInfo = new m0(() -> true, "period", 0, 0, 0);
    private final c0 player = new c0(Looper.getMainLooper(), emptyInfo, new n0(1f, 1f));

    private void send(int what, Object obj, int arg1, int arg2) {
        player.handler.obtainMessage(what, arg1, arg2, obj).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUpdateWaitsForPendingOperationsAndStartsAtZeroWhenUnset() {
        player.a(listener);
        player.o = 2;
        player.p = true;
        player.v = 4;
        m0 update = new m0(() -> false, "period", -9223372036854775807L, 5, 9);
        send(0, update, 1, -1);
        assertEquals(0, events.size());
        assertSame(emptyInfo, player.t_2);

        send(0, update, 1, 3);
        m0 applied = player.t_2;
        assertEquals(0, applied.c);
        assertEquals(5, applied.d);
        assertEquals(9, applied.l);
        assertEquals(4, player.v);
        assertEquals(List.of(applied, "true 3 0 false"), events);
        assertEquals(false, player.p);
    }

    @Test
    public void changedParametersNotifyOnceAcknowledgementsSettle() {
        player.a(listener);
        player.r = 2;
        n0 faster = new n0(2f, 1f);
        send(1, faster, 1, 0);
        assertEquals(0, events.size());
        send(1, new n0(1f, 1f), 1, 0);
        assertEquals(0, events.size());

        player.r = 1;
        send(1, faster, 1, 0);
        assertEquals(List.of(faster), events);
        assertSame(faster, player.s);
    }
}

package app.player;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's state as its message handler sees it: the pending operations (o for playback-info
 * updates, r for playback-parameter changes), the flags p (a prepare is pending) and q (a seek was
 * processed), the current playback parameters s and playback info t_2, and the masked positions
 * u, v and w. It keeps its listeners and creates its PlayerMessageHandler on the given looper.
 */
public class c0 {
    public int o;
    public int r;
    public boolean p;
    public boolean q;
    public n0 s;
    public m0 t_2;
    public int u;
    public int v;
    public long w;
    public final PlayerMessageHandler handler;
    private final CopyOnWriteArrayList<q0> listeners = new CopyOnWriteArrayList<>();

    public c0(Looper looper, m0 playbackInfo, n0 playbackParameters) {
        this.t_2 = playbackInfo;
        this.s = playbackParameters;
        this.handler = new PlayerMessageHandler(this, looper);
    }

    public void a(q0 listener) {
        listeners.add(listener);
    }

    /** Makes the playback info current and tells the listeners of the update. */
    public void a(m0 playbackInfo, boolean positionDiscontinuity, int positionDiscontinuityReason,
            int playbackInfoUpdateType, boolean seekProcessed) {
        this.t_2 = playbackInfo;
        for (q0 listener : listeners) {
            listener.a(playbackInfo, positionDiscontinuity, positionDiscontinuityReason, playbackInfoUpdateType, seekProcessed);
        }
    }

    /** Runs the invocation on each listener. */
    public void a(m invocation) {
        for (q0 listener : listeners) {
            invocation.a(listener);
        }
    }
}

package app.player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.player.c0;
import app.player.m;
import app.player.m0;
import app.player.n0;

/**
 * Handles only what values 0 and 1 on the given looper.
 */
public class PlayerMessageHandler extends Handler {
    public final c0 player;

    public PlayerMessageHandler(c0 player, Looper looper) {
        super(looper);
        this.player = player;
    }

    @Override
    public void handleMessage(Message msg) {
        boolean acknowledged;
        c0 target = this.player;
        // Throws NullPointerException right away if player is null.
        target.getClass();
        switch (msg.what) {
            case 0:
                m0 playbackInfo = (m0) msg.obj;
                // arg1 is how many pending operations this update settles. An arg2 of -1 means no
                // discontinuity; otherwise arg2 is its reason.
                int operationAcks = msg.arg1;
                boolean positionDiscontinuity = msg.arg2 != -1;
                int positionDiscontinuityReason = msg.arg2;
                target.o -= operationAcks;
                // While o stays above zero, the update is dropped and nothing is dispatched.
                if (target.o == 0) {
                    // An unset start position is replaced by zero.
                    if (playbackInfo.c == -9223372036854775807L) {
                        playbackInfo = playbackInfo.a(playbackInfo.b, 0, playbackInfo.d, playbackInfo.l);
                    }
                    // Resets v, u and w only when the old a.e() is false and the new one is true.
                    if (!target.t_2.a.e() && playbackInfo.a.e()) {
                        target.v = 0;
                        target.u = 0;
                        target.w = 0;
                    }
                    // p and q are read and then cleared before dispatch, so each affects only one
                    // update. A set p gives type 0, otherwise 2.
                    int playbackInfoUpdateType = target.p ? 0 : 2;
                    boolean seekProcessed = target.q;
                    target.p = false;
                    target.q = false;
                    target.a(playbackInfo, positionDiscontinuity, positionDiscontinuityReason, playbackInfoUpdateType, seekProcessed);
                    return;
                }
                return;
            case 1:
                n0 playbackParameters = (n0) msg.obj;
                if (msg.arg1 != 0) {
                    acknowledged = true;
                } else {
                    acknowledged = false;
                }
                // arg1 of 0 leaves r unchanged.
                if (acknowledged) {
                    target.r--;
                }
                // Applies and notifies only once r reaches zero and the parameters actually
                // differ; an equal value is ignored.
                if (target.r == 0 && !target.s.equals(playbackParameters)) {
                    target.s = playbackParameters;
                    target.a(new m(playbackParameters));
                }
                return;
            default:
                // Any other what value is a programming error.
                throw new IllegalStateException();
        }
    }
}

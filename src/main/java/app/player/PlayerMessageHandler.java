package app.player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackParameters;

/**
 * Handles only what values 0 and 1 on the given looper.
 */
public class PlayerMessageHandler extends Handler {
    public final PlayerImpl player;

    public PlayerMessageHandler(PlayerImpl player, Looper looper) {
        super(looper);
        this.player = player;
    }

    @Override
    public void handleMessage(Message msg) {
        boolean acknowledged;
        PlayerImpl target = this.player;
        // Throws NullPointerException right away if player is null.
        target.getClass();
        switch (msg.what) {
            case 0:
                PlaybackInfo playbackInfo = (PlaybackInfo) msg.obj;
                // arg1 is how many pending operations this update settles. An arg2 of -1 means no
                // discontinuity; otherwise arg2 is its reason.
                int operationAcks = msg.arg1;
                boolean positionDiscontinuity = msg.arg2 != C.INDEX_UNSET;
                int positionDiscontinuityReason = msg.arg2;
                target.pendingOperationAcks -= operationAcks;
                // While pendingOperationAcks stays above zero, the update is dropped and nothing is
                // dispatched.
                if (target.pendingOperationAcks == 0) {
                    // An unset start position is replaced by zero.
                    if (playbackInfo.startPositionUs == C.TIME_UNSET) {
                        playbackInfo = playbackInfo.copyWithNewPosition(playbackInfo.periodId, 0, playbackInfo.contentPositionUs, playbackInfo.totalBufferedDurationUs);
                    }
                    // Resets the masked positions only when the old timeline is not empty and the new one is.
                    if (!target.playbackInfo.timeline.isEmpty() && playbackInfo.timeline.isEmpty()) {
                        target.maskingPeriodIndex = 0;
                        target.maskingWindowIndex = 0;
                        target.maskingWindowPositionMs = 0;
                    }
                    // hasPendingPrepare and hasPendingSeek are read and then cleared before dispatch,
                    // so each affects only one update. A pending prepare gives type 0, otherwise 2.
                    int playbackInfoUpdateType = target.hasPendingPrepare ? 0 : 2;
                    boolean seekProcessed = target.hasPendingSeek;
                    target.hasPendingPrepare = false;
                    target.hasPendingSeek = false;
                    target.updatePlaybackInfo(playbackInfo, positionDiscontinuity, positionDiscontinuityReason, playbackInfoUpdateType, seekProcessed);
                    return;
                }
                return;
            case 1:
                PlaybackParameters playbackParameters = (PlaybackParameters) msg.obj;
                if (msg.arg1 != 0) {
                    acknowledged = true;
                } else {
                    acknowledged = false;
                }
                // arg1 of 0 leaves pendingSetPlaybackParametersAcks unchanged.
                if (acknowledged) {
                    target.pendingSetPlaybackParametersAcks--;
                }
                // Applies and notifies only once pendingSetPlaybackParametersAcks reaches zero and the
                // parameters actually differ; an equal value is ignored.
                if (target.pendingSetPlaybackParametersAcks == 0 && !target.playbackParameters.equals(playbackParameters)) {
                    target.playbackParameters = playbackParameters;
                    target.notifyListeners(new PlaybackParametersInvocation(playbackParameters));
                }
                return;
            default:
                // Any other what value is a programming error.
                throw new IllegalStateException();
        }
    }
}

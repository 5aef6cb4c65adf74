/*
 * Holds the fields that PlayerMessageHandler reads and changes, and fans updates out to listeners.
 * The handler is built in the constructor over this instance, so messages posted to it act on
 * these fields on the looper's thread. New playback info is stored before listeners hear of it,
 * and parameter changes reach them through notifyListeners with a PlaybackParametersInvocation.
 */
package app.player;

import android.os.Looper;

import com.google.android.exoplayer2.PlaybackParameters;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's state as its message handler sees it: the pending operations (for playback-info
 * updates and for playback-parameter changes), whether a prepare or a seek is pending, the current
 * playback parameters and playback info, and the masked positions. It keeps its listeners and
 * creates its PlayerMessageHandler on the given looper.
 */
public class PlayerImpl {
    /**
     * The tests show playback-info messages taking effect only once this count has dropped to
     * zero.
     */
    public int pendingOperationAcks;
    public int pendingSetPlaybackParametersAcks;
    public boolean hasPendingPrepare;
    public boolean hasPendingSeek;
    public PlaybackParameters playbackParameters;
    public PlaybackInfo playbackInfo;
    public int maskingWindowIndex;
    public int maskingPeriodIndex;
    public long maskingWindowPositionMs;
    public final PlayerMessageHandler handler;
    /**
     * Listeners are iterated over a snapshot, so adding one during a notification raises no
     * ConcurrentModificationException and takes effect from the next notification.
     */
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();

    public PlayerImpl(Looper looper, PlaybackInfo playbackInfo, PlaybackParameters playbackParameters) {
        this.playbackInfo = playbackInfo;
        this.playbackParameters = playbackParameters;
        this.handler = new PlayerMessageHandler(this, looper);
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    /** Makes the playback info current and tells the listeners of the update. */
    public void updatePlaybackInfo(PlaybackInfo playbackInfo, boolean positionDiscontinuity, int positionDiscontinuityReason,
            int playbackInfoUpdateType, boolean seekProcessed) {
        // Stored first so that a listener reading playbackInfo sees the new value.
        this.playbackInfo = playbackInfo;
        for (EventListener listener : listeners) {
            listener.onPlaybackInfoUpdated(playbackInfo, positionDiscontinuity, positionDiscontinuityReason, playbackInfoUpdateType, seekProcessed);
        }
    }

    /** Runs the invocation on each listener. */
    public void notifyListeners(PlaybackParametersInvocation invocation) {
        for (EventListener listener : listeners) {
            invocation.invokeListener(listener);
        }
    }
}

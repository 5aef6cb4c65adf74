package app.player;

import com.google.android.exoplayer2.PlaybackParameters;

/**
 * Listens to a player (PlayerImpl). Both methods do nothing unless overridden.
 */
public interface EventListener {
    /** The playback info was updated; the arguments are those the player's message handler passes. */
    default void onPlaybackInfoUpdated(PlaybackInfo playbackInfo, boolean positionDiscontinuity, int positionDiscontinuityReason,
            int playbackInfoUpdateType, boolean seekProcessed) {
    }

    /** The playback parameters changed. */
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }
}

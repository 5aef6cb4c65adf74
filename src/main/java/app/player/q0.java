package app.player;

/**
 * Listens to a player (c0). Both methods do nothing unless overridden.
 */
public interface q0 {
    /** The playback info was updated; the arguments are those the player's message handler passes. */
    default void a(m0 playbackInfo, boolean positionDiscontinuity, int positionDiscontinuityReason,
            int playbackInfoUpdateType, boolean seekProcessed) {
    }

    /** The playback parameters changed. */
    default void a(n0 playbackParameters) {
    }
}

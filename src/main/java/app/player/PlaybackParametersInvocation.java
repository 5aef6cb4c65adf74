/*
 * Carries one set of playback parameters so that PlayerImpl.notifyListeners can hand the same
 * value to each listener in turn.
 */
package app.player;

import com.google.android.exoplayer2.PlaybackParameters;

/**
 * A listener invocation: tells a listener that the playback parameters changed.
 */
public final class PlaybackParametersInvocation {
    public final PlaybackParameters playbackParameters;

    public PlaybackParametersInvocation(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
    }

    public void invokeListener(EventListener listener) {
        listener.onPlaybackParametersChanged(playbackParameters);
    }
}

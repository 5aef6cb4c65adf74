package app.player;

/**
 * A listener invocation: tells a listener that the playback parameters changed to a.
 */
public final class m {
    public final n0 a;

    public m(n0 playbackParameters) {
        this.a = playbackParameters;
    }

    public void a(q0 listener) {
        listener.a(a);
    }
}

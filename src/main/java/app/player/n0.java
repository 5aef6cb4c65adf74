package app.player;

/**
 * Playback parameters: speed a and pitch b. Two are equal when both values are.
 */
public final class n0 {
    public final float a;
    public final float b;

    public n0(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0 && ((n0) other).a == a && ((n0) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(a) + Float.floatToIntBits(b);
    }
}

package app.player;

/**
 * Playback info: the timeline a, the period b, the start position c, the content position d and
 * the buffered duration l, positions in microseconds.
 */
public final class m0 {
    /** A timeline; e() tells whether it is empty. */
    public interface Timeline {
        boolean e();
    }

    public final Timeline a;
    public final Object b;
    public final long c;
    public final long d;
    public final long l;

    public m0(Timeline timeline, Object periodId, long startPositionUs, long contentPositionUs, long bufferedDurationUs) {
        this.a = timeline;
        this.b = periodId;
        this.c = startPositionUs;
        this.d = contentPositionUs;
        this.l = bufferedDurationUs;
    }

    /** A copy at a new position. */
    public m0 a(Object periodId, long positionUs, long contentPositionUs, long bufferedDurationUs) {
        return new m0(a, periodId, positionUs, contentPositionUs, bufferedDurationUs);
    }
}

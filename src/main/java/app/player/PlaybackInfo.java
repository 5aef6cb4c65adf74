/*
 * Holds one immutable snapshot of playback state; a change of position yields a new instance
 * through copyWithNewPosition instead of altering fields, so a holder can compare references to
 * tell whether an update was applied.
 */
package app.player;

import com.google.android.exoplayer2.Timeline;

/**
 * Playback info: the timeline, the period, the start position, the content position and the
 * buffered duration, positions in microseconds.
 */
public final class PlaybackInfo {
    public final Timeline timeline;
    public final Object periodId;
    public final long startPositionUs;
    public final long contentPositionUs;
    public final long totalBufferedDurationUs;

    public PlaybackInfo(Timeline timeline, Object periodId, long startPositionUs, long contentPositionUs, long totalBufferedDurationUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
    }

    /** A copy at a new position. */
    public PlaybackInfo copyWithNewPosition(Object periodId, long positionUs, long contentPositionUs, long totalBufferedDurationUs) {
        // The timeline is kept, and the given position becomes startPositionUs of the copy.
        return new PlaybackInfo(timeline, periodId, positionUs, contentPositionUs, totalBufferedDurationUs);
    }
}

package unnamed;

/**
 * A track of a track group as the track selector ranks it (ExoPlayer's DefaultTrackSelector
 * TrackInfo): the renderer it would play on, its group and index there, and its format. The track
 * infos name the two rankings differently; each name forwards to the next, so a subclass overrides
 * whichever one it uses.
 */
public abstract class RankedItem {
    public final int rendererIndex;
    public final FieldContext trackGroup;
    public final int trackIndex;
    /** The track's format (trackGroup's format at trackIndex). */
    public final TrackFormat format;

    protected RankedItem(int rendererIndex, FieldContext trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    /** How the track may be selected: 0 not at all, 1 on its own, 2 also in an adaptive selection. */
    public int getSupportLevel() {
        return getMatchScore();
    }

    /** The same ranking under its other name; a track that no subclass ranks is not selectable. */
    public int getMatchScore() {
        return 0;
    }

    /** Whether this track and the other may be adapted between in one selection. */
    public boolean isSameFormat(RankedItem other) {
        return overlaps(other);
    }

    /** The same check under its other name; by default no two tracks are. */
    public boolean overlaps(RankedItem other) {
        return false;
    }
}

package unnamed;

/** A selection of tracks from one track group (FieldContext), listed by their index in the group. */
public interface IndexedTrackSelection {
    /** The format of the selected track at the given position in the selection. */
    TrackFormat getFormat(int index);

    /** The index in the track group of the selected track at the given position. */
    int mapIndex(int index);

    /** The position in the selection of the track with the given index in the group, or -1. */
    int lookupIndex(int indexInTrackGroup);

    /** The number of selected tracks. */
    int size();

    FieldContext getTrackGroup();
}

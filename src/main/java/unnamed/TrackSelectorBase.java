/*
 * Base for track selectors that keeps mapped track info and a selection state. Subclasses supply
 * reset and selectTracks, which returns a Pair from a MappedTrackInfo and two int arrays.
 */
package unnamed;

import android.util.Pair;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo;
import com.google.android.exoplayer2.util.Assertions;

public abstract class TrackSelectorBase {
    public MappedTrackInfo trackInfo;
    public SelectionState selectionState;

    /**
     * selectionState must be assigned before this is called, because the value goes through
     * Assertions.checkNotNull.
     */
    public final SelectionState getSelectionState() {
        SelectionState selectionState = this.selectionState;
        Assertions.checkNotNull(selectionState);
        return selectionState;
    }

    public abstract void reset();

    public abstract Pair selectTracks(MappedTrackInfo trackGroups, int[][][] mappedTrackInfo, int[] formatSupport);
}

package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import java.util.List;

/**
 * A {@link TrackSelection} which always selects one and the same fixed track from a
 * {@link TrackGroup}.
 *
 * <p>Note that this {@link TrackSelection} cannot adapt a quality level.
 */
public final class SingleTrackSelection extends BaseTrackSelection {
  /**
   * Create a new instance.
   *
   * @param trackIndex The index of the selected track in the {@link TrackGroup}.
   * @param type Not used.
   * @param group The {@link TrackGroup} from which to pick a single track.
   */
  public SingleTrackSelection(int trackIndex, int type, TrackGroup group) {
    // The group is given a one-element index array, so selection position 0 always means
    // trackIndex.
    super(group, new int[] { trackIndex });
  }

  @Override
  public int getSelectedIndex() {
    // Always 0, the only position in the index array.
    return 0;
  }

  @Override
  public int getSelectionReason() {
    return 0;
  }

  @Override
  public Object getSelectionData() {
    return null;
  }

  @Override
  public void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs,
      long availableDurationUs, List queue,
      MediaChunkIterator[] mediaChunkIterators) {
    // Do nothing here, the track is not adaptable.
  }
}

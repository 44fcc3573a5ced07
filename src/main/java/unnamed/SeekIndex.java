package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap;

// ExoPlayer's SeekMap under the name the tree uses.
public interface SeekIndex extends SeekMap {
}

/*
 * Forwards to SliceManager.bindSlice and returns the platform Slice for the URI and spec set.
 */
package unnamed;

import android.app.slice.Slice;
import android.app.slice.SliceManager;
import android.net.Uri;

import java.util.Set;

final class SliceBinder {
  static Slice bindSlice(SliceManager sliceManager, Uri uri, Set set) {
    return sliceManager.bindSlice(uri, set);
  }
}

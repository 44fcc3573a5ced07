/*
 * Orders android.util.Size values by area, smallest first; areas are computed as long so large
 * width times height products do not overflow int.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {

    @Override
    public final int compare(Object firstObject, Object secondObject) {
      Size firstSize = (Size) firstObject;
      Size secondSize = (Size) secondObject;
      return Long.signum(((long) firstSize.getWidth() * firstSize.getHeight())
          - ((long) secondSize.getWidth() * secondSize.getHeight()));
    }
  }

/*
 * Sorts AvatarDrawables by ascending sortOrder; for example, sortOrder 2 against 5 gives -3, so
 * the first one is placed earlier.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ((AvatarDrawable) obj).sortOrder - ((AvatarDrawable) obj2).sortOrder;
    }
}

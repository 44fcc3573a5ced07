/*
 * Orders LayoutNode values by comparing field i, then by hashCode when that comparison gives 0.
 */
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutNode> {
    @Override
    public final int compare(LayoutNode o1, LayoutNode o2) {
        int cmp = KotlinIntrinsics.a(o1.i, o2.i);
        if (cmp != 0) return cmp;
        return KotlinIntrinsics.a(o1.hashCode(), o2.hashCode());
    }
}

/*
 * Wraps a TreeSet ordered by DepthComparator. add and remove first call ComposeUiErrorHelpers.b
 * when node.an() is false, and change the set only if that call returns. popFirst takes the first
 * node in comparator order and removes it through remove.
 */
package unnamed;

import java.util.Comparator;

/**
 * Keeps a sorted set of nodes, sorted by their depth.
 */
public final class DepthSortedSet {
    private final Comparator comparator;
    private final java.util.TreeSet set;

    public DepthSortedSet() {
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, LinkedHashMapFactory.INSTANCE::a);
        this.comparator = new DepthComparator();
        this.set = new java.util.TreeSet(comparator);
    }

    /**
     * On an empty set this throws NoSuchElementException, as TreeSet.first does; removal goes
     * through remove, so its node check applies here too.
     */
    public final LayoutNode popFirst() {
        LayoutNode first = (LayoutNode) set.first();
        remove(first);
        return first;
    }

    public final void add(LayoutNode node) {
        if (!node.an()) {
            ComposeUiErrorHelpers.b("DepthSortedSet.add called on an unattached node");
        }
        // A node comparing equal to one already present, with the same i and the same hashCode, is
        // not added a second time.
        set.add(node);
    }

    public final boolean contains(LayoutNode node) {
        return set.contains(node);
    }

    public final boolean isEmpty() {
        return set.isEmpty();
    }

    public final void remove(LayoutNode node) {
        if (!node.an()) {
            ComposeUiErrorHelpers.b("DepthSortedSet.remove called on an unattached node");
        }
        set.remove(node);
    }

    @Override
    public final String toString() {
        return set.toString();
    }
}

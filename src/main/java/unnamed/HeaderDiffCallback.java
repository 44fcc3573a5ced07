/*
 * Diff rules for HeaderAdapter. b matches entries by their header text alone, and a compares whole
 * HeaderItem objects through KotlinIntrinsics.n.
 */
package unnamed;

public final class HeaderDiffCallback extends lr {
    public final boolean a(Object oldItem, Object newItem) {
        HeaderItem o = (HeaderItem) oldItem;
        HeaderItem n = (HeaderItem) newItem;
        KotlinIntrinsics.g(o, "old");
        KotlinIntrinsics.g(n, "new");
        return KotlinIntrinsics.n(o, n);
    }

    public final boolean b(Object oldItem, Object newItem) {
        HeaderItem o = (HeaderItem) oldItem;
        HeaderItem n = (HeaderItem) newItem;
        KotlinIntrinsics.g(o, "old");
        KotlinIntrinsics.g(n, "new");
        return KotlinIntrinsics.n(o.headerText, n.headerText);
    }
}

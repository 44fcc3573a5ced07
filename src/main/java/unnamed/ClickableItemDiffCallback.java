/*
 * Diff rules for ClickableItemAdapter's differ. a compares whole items through KotlinIntrinsics.n,
 * and b treats two items as the same entry when their layout resource ids are equal, whatever
 * their listeners are.
 */
package unnamed;

public final class ClickableItemDiffCallback extends lr {
    public final boolean a(Object oldItem, Object newItem) {
        ClickableItem o = (ClickableItem) oldItem;
        ClickableItem n = (ClickableItem) newItem;
        KotlinIntrinsics.g(o, "old");
        KotlinIntrinsics.g(n, "new");
        return KotlinIntrinsics.n(o, n);
    }

    public final boolean b(Object oldItem, Object newItem) {
        ClickableItem o = (ClickableItem) oldItem;
        ClickableItem n = (ClickableItem) newItem;
        KotlinIntrinsics.g(o, "old");
        KotlinIntrinsics.g(n, "new");
        return o.layoutResId == n.layoutResId;
    }
}

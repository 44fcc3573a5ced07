/*
 * Immutable holder for one ItemWrapper2, fixed at construction.
 */
package unnamed;

public final class ItemWrapperHolder {
    public final ItemWrapper2 wrapper;

    public ItemWrapperHolder(ItemWrapper2 itemWrapper) {
        this.wrapper = itemWrapper;
    }
}

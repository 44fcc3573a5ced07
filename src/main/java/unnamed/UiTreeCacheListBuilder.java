package unnamed;

/** The builder of a UiTreeCacheList: addItem appends the item its builder builds. */
public final class UiTreeCacheListBuilder extends fnao {
    public UiTreeCacheListBuilder() {
        super(UiTreeCacheList.DEFAULT_INSTANCE);
    }

    public final UiTreeCacheListBuilder addItem(fnao itemBuilder) {
        if (!this.b.K()) {
            T();
        }
        UiTreeCacheList list = (UiTreeCacheList) this.b;
        if (!list.items.c()) {
            list.items = fnav.B(list.items);
        }
        list.items.add(itemBuilder.N());
        return this;
    }
}

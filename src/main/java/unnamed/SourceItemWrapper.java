package unnamed;

public final class SourceItemWrapper extends MappedItem {
    public final SourceItem item;

    public SourceItemWrapper(SourceItem item) {
        this.item = item;
    }
}

package unnamed;

/** One account resource waiting in the dispatcher's queue, named by its state key. */
public final class ResourceItem {
    public final String key;

    public ResourceItem(String key) {
        this.key = key;
    }
}

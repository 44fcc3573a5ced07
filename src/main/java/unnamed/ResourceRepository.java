package unnamed;

/** The settings page's resources: the entry stored for an id, and fetches queued on the loader. */
public final class ResourceRepository {
    public final ResourceLoader loader;

    public ResourceRepository(ResourceLoader loader) {
        this.loader = loader;
    }

    /** The resource stored for an id; an entry holding only the id before one loads. */
    public final SessionEpisode getEntry(Metadata6 resourceId) {
        return (SessionEpisode) this.loader.store.resource(resourceId).getValue();
    }

    /** Queues a load of the page's resource on the loader. */
    public final void fetch(Metadata6 resourceId) {
        ResourceLoader loader = this.loader;
        loader.execute(() -> loader.load(resourceId));
    }
}

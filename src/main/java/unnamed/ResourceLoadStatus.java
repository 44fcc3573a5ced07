package unnamed;

/**
 * The load status of one settings page resource, as the resource store holds it: whether a load
 * runs, whether the last one failed, and its error. (false, false, null) is the status of a
 * resource that no load has touched.
 */
public final class ResourceLoadStatus {
    public final boolean loading;
    public final boolean failed;
    public final Throwable error;

    public ResourceLoadStatus(boolean loading, boolean failed, Throwable error) {
        this.loading = loading;
        this.failed = failed;
        this.error = error;
    }
}

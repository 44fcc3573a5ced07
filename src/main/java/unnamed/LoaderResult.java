package unnamed;

/** What a family loader hands its callbacks: whether the call succeeded, and its response. */
public final class LoaderResult {
    public final boolean success;
    public final Object data;

    public LoaderResult(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }
}

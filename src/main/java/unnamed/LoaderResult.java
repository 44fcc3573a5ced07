package unnamed;

/** What a family loader hands its callbacks: whether the call succeeded, and its response; a LoadResult that has loaded or failed. */
public final class LoaderResult extends LoadResult {
    public LoaderResult(boolean success, Object data) {
        super(success ? LoadStatus.SUCCESS : LoadStatus.ERROR, data, null);
    }
}

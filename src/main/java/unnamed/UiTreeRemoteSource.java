package unnamed;

/** Remote data source for fetching the UI tree from server. */
public interface UiTreeRemoteSource {
    /**
     * The implementation below submits the fetch to its io executor.
     */
    ewix fetchUiTree(UiTreeKey key, RequestContext request);
}

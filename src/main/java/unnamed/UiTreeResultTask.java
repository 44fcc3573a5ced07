package unnamed;

import java.util.concurrent.Callable;

/**
 * Fetches the UI tree for a flow: a fresh cached tree gives status 1 (local); otherwise the server
 * is asked, its answer is cached and stored, and its root node gives status 2 (remote). Without an
 * answer the result is UiTreeResult.DEFAULT (status 3).
 */
public final class UiTreeResultTask implements Callable {
    public final UiTreeRepositoryImpl repository;
    public final String flowId;
    public final String categoryId;
    public final String selectionId;
    public final RequestContext requestContext;

    public UiTreeResultTask(UiTreeRepositoryImpl repository, String flowId, String categoryId, String selectionId, RequestContext requestContext) {
        this.repository = repository;
        this.flowId = flowId;
        this.categoryId = categoryId;
        this.selectionId = selectionId;
        this.requestContext = requestContext;
    }

    @Override
    public final Object call() throws Exception {
        UiTreeKey key = UiTreeRepositoryImpl.buildRequestKey(this.flowId, this.categoryId, this.selectionId);
        ThemeSpec cached = this.repository.getNodeConfig(key);
        if (cached != null) {
            return new UiTreeResult(cached, 1);
        }
        GuavaOptional response = (GuavaOptional) this.repository.remoteSource.fetchUiTree(key, this.requestContext).get();
        // Caches the answer and rewrites the stored cache list; the write is not waited for.
        new UiTreeUpdater(this.repository, key).a(response);
        if (!response.h()) {
            return UiTreeResult.DEFAULT;
        }
        ThemeSpec rootNode = ((UiTreeResponse) response.c()).rootNode;
        return new UiTreeResult(rootNode == null ? ThemeSpec.DEFAULT_INSTANCE : rootNode, 2);
    }
}

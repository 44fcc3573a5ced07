package unnamed;

/** Fetches the dynamic feedback UI tree for a flow, category and selection. */
public interface UiTreeRepository {
    ewix fetchUiTree(String flowId, String categoryId, RequestContext requestContext, String selectionId);
}

package unnamed;

/**
 * Compose's PageInfo: one page that the pager has laid out (PagerState.p().getChildren()).
 * Not the tree's PageInfo, a proto message of another role.
 */
public interface PagerPageInfo {
    /** Index of the page. */
    int getIndex();
}

package unnamed;

/** Compose's PageSize: the size of each page of a pager. */
public interface PageSize {
    /** The page size along the pager's main axis, in pixels. */
    int calculateMainAxisPageSize(int availableSpace, int pageSpacing);
}

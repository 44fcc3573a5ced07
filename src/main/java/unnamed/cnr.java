package unnamed;

/** Compose's PageSize under its shrunk name: the size of each page of a pager. */
public interface cnr {
    /** The page size along the pager's main axis, in pixels. */
    int calculateMainAxisPageSize(int availableSpace, int pageSpacing);
}

package unnamed;

/** The width of the neighbouring pages, as a page-size value. */
public final class NeighbourPageWidth {
}

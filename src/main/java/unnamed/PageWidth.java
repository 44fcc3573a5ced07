package unnamed;

/** The width of a page, as a page-size value. */
public final class PageWidth {
}

package unnamed;

/** The receiver of a pager's page content (Compose's PagerScope); it holds nothing. */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}

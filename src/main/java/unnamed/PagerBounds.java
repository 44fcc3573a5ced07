package unnamed;

/** Where a pager snaps its pages (Compose's SnapPosition); Companion is Start: a page's start at the layout's start. */
public interface PagerBounds {
    final class Companion implements PagerBounds {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}

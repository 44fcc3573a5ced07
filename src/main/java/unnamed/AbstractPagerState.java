package unnamed;

/**
 * Compose's PagerState: the pager's page, offset and scroll entry points.
 * The tree creates none; a pager implementation subclasses it.
 */
public abstract class AbstractPagerState {
    /** Scrolls by delta pixels now; returns the pixels consumed. */
    public abstract float a(float delta);

    /** Number of pages. */
    public abstract int b();

    /** Offset of the current page as a fraction of a page, -0.5..0.5. */
    public abstract float c();

    /** Whether the pager can scroll backward. */
    public abstract boolean f();

    /** Whether the pager can scroll forward. */
    public abstract boolean g();

    /** Index of the current page. */
    public abstract int j();

    /** Page size plus spacing, in pixels. */
    public abstract int k();

    /** Layout of the pages: c() and d() the padding before and after them. */
    public abstract Layout p();

    /** Scrolls to page, suspending until it is done; returns Unit or COROUTINE_SUSPENDED. */
    public abstract Object scrollToPage(int page, Object continuation);

    public static Object x(AbstractPagerState state, int page, Object continuation) {
        return state.scrollToPage(page, continuation);
    }

    public interface Layout {
        float c();

        float d();

        /** The pages laid out, first to last (PagerPageInfo). */
        java.util.List getChildren();
    }
}

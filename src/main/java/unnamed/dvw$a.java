package unnamed;

/** Compose's Alignment.Companion under its shrunk name: a TopStart, k CenterVertically, m Start, n CenterHorizontally. */
public final class dvw$a {
    public static final SlideDirection a = SlideDirections.TOP_START;
    public static final PagerSnap k = (size, space) -> Math.round((space - size) / 2.0f);
    public static final dvw$b m = SlideDirections.START;
    public static final dvw$b n = (size, space, layoutDirection) -> Math.round((space - size) / 2.0f);

    private dvw$a() {
    }

    /** Compose's Alignment.Horizontal: where a child of the given width stands within the given space. */
    public interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}

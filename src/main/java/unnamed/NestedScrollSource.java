package unnamed;

/** Compose's NestedScrollSource: 1 is a drag, 2 a fling. */
public final class NestedScrollSource {
    private NestedScrollSource() {
    }

    /** equals */
    public static boolean a(int source, int other) {
        return source == other;
    }
}

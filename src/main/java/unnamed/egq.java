package unnamed;

/** Compose's NestedScrollSource under its shrunk name: 1 is a drag, 2 a fling. */
public final class egq {
    private egq() {
    }

    /** equals */
    public static boolean a(int source, int other) {
        return source == other;
    }
}

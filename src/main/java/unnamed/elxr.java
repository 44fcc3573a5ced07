package unnamed;

/** Setup design layout styles; a is the default style. */
public final class elxr {
    public static final int a = 0;

    private elxr() {
    }
}

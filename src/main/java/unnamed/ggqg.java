package unnamed;

/** Holder of the main dispatcher's state; reading a forces its set-up. */
public final class ggqg {
    public static final int a = 0;

    private ggqg() {
    }
}

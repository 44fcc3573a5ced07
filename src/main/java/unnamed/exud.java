package unnamed;

/** The monitor of a producer graph (shrunk name): a is the one that records nothing. */
public final class exud {
    public static final exud a = new exud();

    private exud() {
    }
}

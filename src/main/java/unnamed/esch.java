package unnamed;

/** The crypto library's registration (shrunk name): a.c() registers the primitives once. */
public final class esch {
    public static final esch a = new esch();
    private volatile boolean registered;

    private esch() {
    }

    public void c() {
        registered = true;
    }
}

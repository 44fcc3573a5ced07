package unnamed;

/** A feedback logging flag holder; the flag is off unless set. */
public final class PsdResultFlags implements Supplier2 {
    public static final PsdResultFlags INSTANCE = new PsdResultFlags();
    public static boolean enabled;

    private PsdResultFlags() {
    }

    @Override
    public PsdResultFlags get() {
        return this;
    }

    public boolean logPsdResult() {
        return enabled;
    }
}

package unnamed;

/** The flag for reporting a credential bound to another origin than the browser's (off here). */
public final class OriginCheckFlags implements Supplier2 {
    public static final OriginCheckFlags INSTANCE = new OriginCheckFlags();

    private final Flags flags = new Flags();

    private OriginCheckFlags() {
    }

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean enabled() {
            return false;
        }
    }
}

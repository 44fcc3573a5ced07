package unnamed;

/** The Clearcut logging flags (their defaults here; logging is off, the upload service is not rebuilt). */
public final class ClearcutFlags implements Supplier2 {
    public static final ClearcutFlags INSTANCE = new ClearcutFlags();

    private final Flags flags = new Flags();

    private ClearcutFlags() {
    }

    @Override
    public Flags get() {
        return flags;
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static final class Flags {
        public long flushTimeoutSeconds() {
            return 10;
        }

        public String logSourceName() {
            return "clearcut";
        }

        public boolean isEnabled() {
            return false;
        }

        public boolean enabled() {
            return false;
        }
    }
}

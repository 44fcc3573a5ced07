package unnamed;

// Cast flags: no flag service here, so every flag is off.
public final class CastFlags {
    public static final CastFlags INSTANCE = new CastFlags();

    private final Values values = new Values();

    private CastFlags() {
    }

    public static CastFlags getInstance() {
        return INSTANCE;
    }

    public Values get() {
        return values;
    }

    public boolean isLoggingEnabled() {
        return false;
    }

    public static final class Values {
        public boolean internalPrerelease() {
            return false;
        }
    }
}

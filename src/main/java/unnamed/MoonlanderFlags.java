package unnamed;

/** Autofill populator flags; no flag service here, so the built-in values: off, no config. */
public final class MoonlanderFlags {
    public static final MoonlanderFlags INSTANCE = new MoonlanderFlags();
    private final Values values = new Values();

    private MoonlanderFlags() {
    }

    public final Values get() {
        return values;
    }

    public static boolean populatorEnabled() {
        return false;
    }

    public static boolean cachedPopulatorEnabled() {
        return false;
    }

    public static boolean engineEnabled() {
        return false;
    }

    public static final class Values {
        public String populatorConfig() {
            return "";
        }
    }
}

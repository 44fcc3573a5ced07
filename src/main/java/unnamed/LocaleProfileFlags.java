package unnamed;

/** Locale profile flags, at their defaults (no flag service here). */
public final class LocaleProfileFlags {
    public static final LocaleProfileFlags INSTANCE = new LocaleProfileFlags();

    private final Values values = new Values();

    private LocaleProfileFlags() {
    }

    public Values get() {
        return values;
    }

    public static double defaultConfidence() {
        return 0.0;
    }

    public static String defaultConfidenceFunctionKey() {
        return "";
    }

    public static String localeProfileSourceName() {
        return "";
    }

    public static final class Values {
        public double primaryThreshold() {
            return 0.0;
        }

        public double secondaryThreshold() {
            return 0.0;
        }

        public double defaultFactorWeight() {
            return 0.0;
        }

        public boolean versionedConfidenceFunctionsEnabled() {
            return false;
        }
    }
}

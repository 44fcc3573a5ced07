package unnamed;

// Module loader flags: no flag service here, so every flag is off and numbers are 0.
public final class ModuleLoaderFlags {
    public static final ModuleLoaderFlags INSTANCE = new ModuleLoaderFlags();

    private final Values values = new Values();

    private ModuleLoaderFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean instantiateDynamiteLoader() {
            return false;
        }

        public boolean unloadDynamiteLoader() {
            return false;
        }

        public long reportIntervalMillis() {
            return 0L;
        }
    }
}

package unnamed;

/** Flags of the hardware-backed key store: concurrent operations, retries and their delay. */
public final class HardwareKeyFlags {
    public static final HardwareKeyFlags INSTANCE = new HardwareKeyFlags();

    private final Values values = new Values();

    public Values get() {
        return values;
    }

    public static long maxAttempts() {
        return INSTANCE.get().maxAttempts();
    }

    public static final class Values {
        public long maxConcurrentOperations() {
            return 1L;
        }

        public long retryDelayMillis() {
            return 100L;
        }

        public long maxAttempts() {
            return 3L;
        }
    }
}

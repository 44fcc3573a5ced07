package unnamed;

/** Flag holder of the cast relay device fetch: INSTANCE.get() gives the current flag values; their served values are not in the tree, so these are defaults. */
public final class RelaycastFlags implements Supplier2 {
    public static final RelaycastFlags INSTANCE = new RelaycastFlags();
    private final Values values = new Values();

    @Override
    public final Values get() {
        return this.values;
    }

    public static final class Values {
        /** Whether the devices request sets its option; off. */
        public final boolean requestOptionEnabled() {
            return false;
        }

        /** The deadline of a devices call. */
        public final long rpcDeadlineMillis() {
            return 10000L;
        }

        /** The thread count of the device fetch executor. */
        public final long fetchThreadCount() {
            return 1L;
        }

        /** Fetches a day below which the cloud discovery fetches every account. */
        public final long preferredDailyFetches() {
            return 10L;
        }

        /** Fetches a day at which the cloud discovery stops fetching and uses cached devices. */
        public final long maxDailyFetches() {
            return 20L;
        }

        /** The least time between full fetches. */
        public final long fetchIntervalMillis() {
            return 3600000L;
        }

        /** The least time between single-account fetches once past the preferred count. */
        public final long throttledFetchIntervalMillis() {
            return 14400000L;
        }
    }
}

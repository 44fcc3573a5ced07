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
    }
}

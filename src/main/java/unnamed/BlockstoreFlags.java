package unnamed;

import java.util.Collections;
import java.util.List;

/** Flag holder of Blockstore: INSTANCE.get() gives the current flag values; their served values are not in the tree, so every flag is off. */
public final class BlockstoreFlags implements Supplier2 {
    public static final BlockstoreFlags INSTANCE = new BlockstoreFlags();
    private final Values values = new Values();

    @Override
    public final Values get() {
        return this.values;
    }

    /** The packages whose data is never removed; none here. */
    public static AllowList allowList() {
        return new AllowList();
    }

    public static final class AllowList {
        public final List packages = Collections.emptyList();
    }

    public static final class Values {
        public final boolean allowListEnabled() {
            return false;
        }

        public final boolean mergeWithLimits() {
            return false;
        }

        public final long maxPushRetries() {
            return 0L;
        }

        public final long maxRetries() {
            return 0L;
        }

        public final boolean useTestBackendCloudSync() {
            return false;
        }

        public final boolean footprintLoggingEnabled() {
            return false;
        }
    }
}

package unnamed;

// Context sync flags: no flag service here, so every flag is off and the delays keep fixed values.
public final class ContextSyncFlags {
    public static final ContextSyncFlags INSTANCE = new ContextSyncFlags();

    private final Values values = new Values();

    private ContextSyncFlags() {
    }

    public Values get() {
        return values;
    }

    public static boolean available() {
        return INSTANCE.values.available();
    }

    public static boolean prodAvailable() {
        return INSTANCE.values.prodAvailable();
    }

    public static boolean isDebugLogging() {
        return false;
    }

    public static boolean isInjectSyncDelegate() {
        return false;
    }

    public static boolean isPropagateImmediately() {
        return false;
    }

    public static long getInactiveStateDelayMillis() {
        return 5000L;
    }

    public static long getOverallInactiveDelayMillis() {
        return 10000L;
    }

    public static final class Values {
        public boolean available() {
            return false;
        }

        public boolean enabled() {
            return false;
        }

        public boolean prodAvailable() {
            return false;
        }

        public boolean restoreSendingMessages() {
            return false;
        }

        public boolean telecomAvailable() {
            return false;
        }
    }
}

/*
 * Holds context-sync settings as SyncLazyValue wrappers over providers that query
 * ContextSyncFlags. The read* methods return the raw Boolean values. available(), prodAvailable(),
 * restoreSendingMessages() and telecomAvailable() first call markAllFlagsRead(), then throw
 * IllegalStateException when the lifecycle gate is on and Initializer.flagsReady is false. flagB,
 * whose provider returns enabled(), has only the ungated readFlagB().
 */
package unnamed;

public final class ContextSync extends Initializer {
    private static final LazyValue availableFlag;
    private static final LazyValue flagB;
    private static final LazyValue prodAvailableFlag;
    private static final LazyValue restoreSendingMessagesFlag;
    private static final LazyValue telecomFlag;

    static {
        ContextSyncAvailableFlag availableProvider = ContextSyncAvailableFlag.INSTANCE;
        availableFlag = new SyncLazyValue(availableProvider);
        ContextSyncTelecomFlag telecomProvider = ContextSyncTelecomFlag.INSTANCE;
        telecomFlag = new SyncLazyValue(telecomProvider);
        ContextSyncFlagB flagBProvider = ContextSyncFlagB.INSTANCE;
        flagB = new SyncLazyValue(flagBProvider);
        ContextSyncProdAvailableFlag prodAvailableProvider = ContextSyncProdAvailableFlag.INSTANCE;
        prodAvailableFlag = new SyncLazyValue(prodAvailableProvider);
        ContextSyncRestoreFlag restoreSendingMessagesProvider = ContextSyncRestoreFlag.INSTANCE;
        restoreSendingMessagesFlag = new SyncLazyValue(restoreSendingMessagesProvider);
    }

    public static final boolean readAvailable() {
        boolean value = (Boolean) availableFlag.getValue();
        return value;
    }

    /**
     * Reads the value ContextSyncFlagB supplies, enabled() from ContextSyncFlags, with no gate
     * check.
     */
    public static final boolean readFlagB() {
        boolean value = (Boolean) flagB.getValue();
        return value;
    }

    public static final boolean readProdAvailable() {
        boolean value = (Boolean) prodAvailableFlag.getValue();
        return value;
    }

    public static final boolean readRestoreSendingMessages() {
        boolean value = (Boolean) restoreSendingMessagesFlag.getValue();
        return value;
    }

    public static final boolean readTelecomAvailable() {
        boolean value = (Boolean) telecomFlag.getValue();
        return value;
    }

    /**
     * Gated getter: the order is markAllFlagsRead(), then the gate check, then the read. When the
     * gate is enabled, a call made while flags are not ready throws before the flag is touched.
     */
    public static final boolean available() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("ContextSync.available referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readAvailable();
    }

    /**
     * Same gate sequence; the value comes from ContextSyncFlags' prodAvailable() via
     * ContextSyncProdAvailableFlag.
     */
    public static final boolean prodAvailable() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("ContextSync.prodAvailable referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readProdAvailable();
    }

    /**
     * Same gate sequence; the value comes from restoreSendingMessages() via
     * ContextSyncRestoreFlag.
     */
    public static final boolean restoreSendingMessages() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("ContextSync.restoreSendingMessages referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readRestoreSendingMessages();
    }

    /**
     * Same gate sequence; the value comes from telecomAvailable() via ContextSyncTelecomFlag.
     */
    public static final boolean telecomAvailable() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("ContextSync.telecomAvailable referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readTelecomAvailable();
    }
}

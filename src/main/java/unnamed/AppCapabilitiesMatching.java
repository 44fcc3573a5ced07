/*
 * Holds two app-capabilities matching settings, an on/off switch and a request timeout in
 * milliseconds. Each is a SyncLazyValue over a provider that reads AppCapabilitiesMatchingFlags.
 * The read* methods return the raw value. getRequestTimeoutMs() and isEnabled() add the
 * Initializer gate, which throws IllegalStateException when the lifecycle gate is on and flags are
 * not yet ready.
 */
package unnamed;

public final class AppCapabilitiesMatching extends Initializer {
    private static final LazyValue enabledFlag;
    private static final LazyValue timeoutFlag;

    static {
        AppCapabilitiesEnabledFlag enabledProvider = AppCapabilitiesEnabledFlag.INSTANCE;
        enabledFlag = new SyncLazyValue(enabledProvider);
        AppCapabilitiesTimeoutFlag timeoutProvider = AppCapabilitiesTimeoutFlag.INSTANCE;
        timeoutFlag = new SyncLazyValue(timeoutProvider);
    }

    /**
     * Any Number the provider returns is widened to long; no range check is applied, so zero or
     * negative timeouts pass through unchanged.
     */
    public static final long readRequestTimeoutMs() {
        long value = ((Number) timeoutFlag.getValue()).longValue();
        return value;
    }

    public static final boolean readEnabled() {
        boolean value = (Boolean) enabledFlag.getValue();
        return value;
    }

    /**
     * The flag is read only after markAllFlagsRead() and the gate check, so an early call fails
     * loudly instead of returning a value.
     */
    public static final long getRequestTimeoutMs() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("AppCapabilitiesMatching.appCapabilitiesRequestTimeoutMs referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readRequestTimeoutMs();
    }

    public static final boolean isEnabled() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("AppCapabilitiesMatching.enabled referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readEnabled();
    }
}

/*
 * Holds device-discovery settings as five SyncLazyValue fields over providers that query
 * DeviceDiscoveryFlags. The letters do not follow the flag order: flagA is the connection timeout,
 * flagB deduplication hint, flagC enabled(), flagD pickerless and flagE the ephemeral-device
 * check. The four gated getters call Initializer.markAllFlagsRead() and throw
 * IllegalStateException when the lifecycle gate is on and flags are not ready. flagC is reachable
 * only through the ungated readFlagC().
 */
package unnamed;

public final class DeviceDiscovery extends Initializer {
    private static final LazyValue flagA;
    private static final LazyValue flagB;
    private static final LazyValue flagC;
    private static final LazyValue flagD;
    private static final LazyValue flagE;

    static {
        DeviceDiscoveryFlagC flagCProvider = DeviceDiscoveryFlagC.INSTANCE;
        flagC = new SyncLazyValue(flagCProvider);
        DeviceDiscoveryFlagB flagBProvider = DeviceDiscoveryFlagB.INSTANCE;
        flagB = new SyncLazyValue(flagBProvider);
        DeviceDiscoveryFlagA flagAProvider = DeviceDiscoveryFlagA.INSTANCE;
        flagA = new SyncLazyValue(flagAProvider);
        DeviceDiscoveryFlagD flagDProvider = DeviceDiscoveryFlagD.INSTANCE;
        flagD = new SyncLazyValue(flagDProvider);
        DeviceDiscoveryFlagE flagEProvider = DeviceDiscoveryFlagE.INSTANCE;
        flagE = new SyncLazyValue(flagEProvider);
    }

    public static final boolean readFlagE() {
        boolean value = (Boolean) flagE.getValue();
        return value;
    }

    public static final boolean readFlagB() {
        boolean value = (Boolean) flagB.getValue();
        return value;
    }

    /**
     * Reads flagA, the output-switcher connection timeout; any Number is widened to long with no
     * range check.
     */
    public static final long readConnectionTimeout() {
        long value = ((Number) flagA.getValue()).longValue();
        return value;
    }

    public static final boolean readFlagD() {
        boolean value = (Boolean) flagD.getValue();
        return value;
    }

    public static final boolean readFlagC() {
        boolean value = (Boolean) flagC.getValue();
        return value;
    }

    /**
     * Returns flagE, supplied by disableEphemeralDeviceCheck(), after the gate check.
     */
    public static final boolean disableEphemeralDeviceCheck() {
        boolean loading = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("DeviceDiscovery.disableEphemeralDeviceCheck referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readFlagE();
    }

    /**
     * Returns flagB, supplied by enableDeduplicationHint(), after the gate check.
     */
    public static final boolean enableDeduplicationHint() {
        boolean loading = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("DeviceDiscovery.enableDeduplicationHint referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readFlagB();
    }

    /**
     * Returns the timeout from flagA after the gate check; the unit is whatever
     * DeviceDiscoveryFlags provides.
     */
    public static final long outputSwitcherDeviceConnectionTimeoutDuration() {
        boolean loading = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("DeviceDiscovery.outputSwitcherDeviceConnectionTimeoutDuration referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readConnectionTimeout();
    }

    /**
     * Returns flagD, supplied by pickerless(), after the gate check.
     */
    public static final boolean pickerless() {
        boolean loading = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("DeviceDiscovery.pickerless referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readFlagD();
    }
}

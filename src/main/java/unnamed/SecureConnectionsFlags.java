/*
 * Exposes the secure connections flags as static getters over SuppliedFlagValue fields, which the
 * static block fills from six supplier singletons that read SecureConnectionsFeature. Boolean
 * values are unboxed, and numeric values go through Number.longValue(). Each Checked getter calls
 * FlagsBase.markAllFlagsRead(), throws IllegalStateException when FlagRegistry's lifecycle gate is
 * enabled but FlagsBase.flagsReady is false, and otherwise returns the plain getter's value.
 * getPayloadTrackerValue() has no gated form.
 */
package unnamed;

public final class SecureConnectionsFlags extends FlagsBase {
    /**
     * Final fields assigned once in the static block; each wraps a supplier that reads one
     * SecureConnectionsFeature value.
     */
    private static final SuppliedFlagValue PAYLOAD_TRACKER_CRASH_ON_CACHE_EVICTION;
    private static final SuppliedFlagValue ENABLE_INTERNAL_SEND_FAIL_ON_UNKNOWN_DEVICE;
    private static final SuppliedFlagValue SPECIFY_PAYLOAD_URGENCY;
    private static final SuppliedFlagValue ENABLE_BANDWIDTH_UPGRADES;
    private static final SuppliedFlagValue NC_OUTGOING_CONNECTION_RETRY_ATTEMPTS;
    private static final SuppliedFlagValue PAYLOAD_TRACKER_VALUE;

    static {
        // Wraps each supplier's shared INSTANCE once, at class initialization, so every getter
        // reads a field that is already assigned.
        SuppliedFlagValue ph = new SuppliedFlagValue(PayloadTrackerCrashOnCacheEvictionSupplier.INSTANCE);
        PAYLOAD_TRACKER_CRASH_ON_CACHE_EVICTION = ph;
        SuppliedFlagValue ph2 = new SuppliedFlagValue(EnableInternalSendFailOnUnknownDeviceSupplier.INSTANCE);
        ENABLE_INTERNAL_SEND_FAIL_ON_UNKNOWN_DEVICE = ph2;
        SuppliedFlagValue ph3 = new SuppliedFlagValue(SpecifyPayloadUrgencySupplier.INSTANCE);
        SPECIFY_PAYLOAD_URGENCY = ph3;
        SuppliedFlagValue ph4 = new SuppliedFlagValue(EnableBandwidthUpgradesSupplier.INSTANCE);
        ENABLE_BANDWIDTH_UPGRADES = ph4;
        SuppliedFlagValue ph5 = new SuppliedFlagValue(NcOutgoingConnectionRetryAttemptsSupplier.INSTANCE);
        NC_OUTGOING_CONNECTION_RETRY_ATTEMPTS = ph5;
        SuppliedFlagValue ph6 = new SuppliedFlagValue(PayloadTrackerValueSupplier.INSTANCE);
        PAYLOAD_TRACKER_VALUE = ph6;
    }

    public static final boolean isEnableBandwidthUpgradesFlag() {
        return (Boolean) ENABLE_BANDWIDTH_UPGRADES.getValue();
    }

    /**
     * Worked case: with the gate enabled and flagsReady false, this throws naming
     * SecureConnections.enableBandwidthUpgrades; with flagsReady true, it returns
     * isEnableBandwidthUpgradesFlag().
     */
    public static final boolean isEnableBandwidthUpgradesChecked() {
        boolean tag = FlagsBase.flagsLoading;
        // Runs before the readiness test, so it happens even on a call that then throws.
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SecureConnections.enableBandwidthUpgrades referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isEnableBandwidthUpgradesFlag();
    }

    public static final boolean isEnableInternalSendFailOnUnknownDeviceFlag() {
        return (Boolean) ENABLE_INTERNAL_SEND_FAIL_ON_UNKNOWN_DEVICE.getValue();
    }

    public static final boolean isEnableInternalSendFailOnUnknownDeviceChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SecureConnections.enableInternalSendFailOnUnknownDevice referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isEnableInternalSendFailOnUnknownDeviceFlag();
    }

    /**
     * Converts any Number: an Integer 3 from the supplier yields 3L, while a null passes the
     * Number cast and then throws NullPointerException in longValue().
     */
    public static final long getNcOutgoingConnectionRetryAttempts() {
        return ((Number) NC_OUTGOING_CONNECTION_RETRY_ATTEMPTS.getValue()).longValue();
    }

    /**
     * If the gate throws, the supplier is never read, because the plain getter is called only
     * after the check.
     */
    public static final long getNcOutgoingConnectionRetryAttemptsChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SecureConnections.ncOutgoingConnectionRetryAttempts referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getNcOutgoingConnectionRetryAttempts();
    }

    /**
     * Has no Checked counterpart, so it is read without markAllFlagsRead() or the lifecycle gate.
     */
    public static final long getPayloadTrackerValue() {
        return ((Number) PAYLOAD_TRACKER_VALUE.getValue()).longValue();
    }

    public static final boolean isPayloadTrackerCrashOnCacheEviction() {
        return (Boolean) PAYLOAD_TRACKER_CRASH_ON_CACHE_EVICTION.getValue();
    }

    /**
     * With the gate off, this returns the value whatever flagsReady holds; with the gate on, it
     * throws until flagsReady becomes true.
     */
    public static final boolean isPayloadTrackerCrashOnCacheEvictionChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SecureConnections.payloadTrackerCrashOnCacheEviction referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isPayloadTrackerCrashOnCacheEviction();
    }

    public static final boolean isSpecifyPayloadUrgency() {
        return (Boolean) SPECIFY_PAYLOAD_URGENCY.getValue();
    }

    /**
     * The message label SecureConnections.specifyPayloadUrgency identifies which flag was read
     * before Initializer.ensureAllFlagsRead().
     */
    public static final boolean isSpecifyPayloadUrgencyChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SecureConnections.specifyPayloadUrgency referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isSpecifyPayloadUrgency();
    }
}

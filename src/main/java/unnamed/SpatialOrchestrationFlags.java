/*
 * Exposes the spatial orchestration flags, each a SuppliedFlagValue built in the static block
 * around a supplier singleton that reads SpatialOrchestrationFeature. Every value is unboxed to
 * boolean. Each flag has an unchecked getter and a gated one. The gated getter calls
 * FlagsBase.markAllFlagsRead() and throws IllegalStateException while FlagRegistry's lifecycle
 * gate is on and FlagsBase.flagsReady is false. The gated form of isAvailable() is
 * isSpatialAvailable().
 */
package unnamed;

public final class SpatialOrchestrationFlags extends FlagsBase {
    /**
     * Final fields assigned once at class initialization; each pairs with one unchecked getter and
     * one gated getter below.
     */
    private static final SuppliedFlagValue AVAILABLE_SPATIAL;
    private static final SuppliedFlagValue DEDUPE_ONLY_HANDLED_EVENTS;
    private static final SuppliedFlagValue DEDUPE_EVENTS_PER_DEVICE;
    private static final SuppliedFlagValue DO_NOT_RELEASE_FWD_SPATIAL_EVENTS;
    private static final SuppliedFlagValue LOCK_DISCOVERY;
    private static final SuppliedFlagValue MOVE_ORCHESTRATION_CONTROLLER_TO_START;

    static {
        // Wraps shared supplier instances rather than new ones, and runs once, before callers from
        // other classes can reach a getter.
        SuppliedFlagValue ph = new SuppliedFlagValue(SpatialAvailableSupplier.INSTANCE);
        AVAILABLE_SPATIAL = ph;
        SuppliedFlagValue ph2 = new SuppliedFlagValue(DedupeOnlyHandledEventsSupplier.INSTANCE);
        DEDUPE_ONLY_HANDLED_EVENTS = ph2;
        SuppliedFlagValue ph3 = new SuppliedFlagValue(DedupeEventsPerDeviceSupplier.INSTANCE);
        DEDUPE_EVENTS_PER_DEVICE = ph3;
        SuppliedFlagValue ph4 = new SuppliedFlagValue(DoNotReleaseFwdSpatialEventsSupplier.INSTANCE);
        DO_NOT_RELEASE_FWD_SPATIAL_EVENTS = ph4;
        SuppliedFlagValue ph5 = new SuppliedFlagValue(LockDiscoverySupplier.INSTANCE);
        LOCK_DISCOVERY = ph5;
        SuppliedFlagValue ph6 = new SuppliedFlagValue(MoveOrchestrationControllerToStartSupplier.INSTANCE);
        MOVE_ORCHESTRATION_CONTROLLER_TO_START = ph6;
    }

    /**
     * Unchecked read of AVAILABLE_SPATIAL with no readiness test; a null from the supplier throws
     * NullPointerException on unboxing.
     */
    public static final boolean isAvailable() {
        return (Boolean) AVAILABLE_SPATIAL.getValue();
    }

    /**
     * Gated counterpart of isAvailable(), though named differently; the message calls the flag
     * SpatialOrchestration.available.
     */
    public static final boolean isSpatialAvailable() {
        boolean tag = FlagsBase.flagsLoading;
        // Called before the gate test, so it runs even when this call then throws.
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SpatialOrchestration.available referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isAvailable();
    }

    public static final boolean isDedupeEventsPerDevice() {
        return (Boolean) DEDUPE_EVENTS_PER_DEVICE.getValue();
    }

    /**
     * Worked case: with the gate on and flagsReady false, this throws naming
     * SpatialOrchestration.dedupeEventsPerDevice; with the gate off, it returns
     * isDedupeEventsPerDevice() whatever flagsReady holds.
     */
    public static final boolean isDedupeEventsPerDeviceChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SpatialOrchestration.dedupeEventsPerDevice referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDedupeEventsPerDevice();
    }

    public static final boolean isDedupeOnlyHandledEvents() {
        return (Boolean) DEDUPE_ONLY_HANDLED_EVENTS.getValue();
    }

    /**
     * The supplier is not consulted when the gate throws, because the plain getter runs only after
     * the check passes.
     */
    public static final boolean isDedupeOnlyHandledEventsChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SpatialOrchestration.dedupeOnlyHandledEvents referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDedupeOnlyHandledEvents();
    }

    public static final boolean isDoNotReleaseFwdSpatialEvents() {
        return (Boolean) DO_NOT_RELEASE_FWD_SPATIAL_EVENTS.getValue();
    }

    /**
     * The message uses the full feature name doNotReleaseFwdSpatialEventsToInternalSubscriber, the
     * same method the supplier reads, rather than this getter's shorter name.
     */
    public static final boolean isDoNotReleaseFwdSpatialEventsChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SpatialOrchestration.doNotReleaseFwdSpatialEventsToInternalSubscriber referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDoNotReleaseFwdSpatialEvents();
    }

    public static final boolean isLockDiscovery() {
        return (Boolean) LOCK_DISCOVERY.getValue();
    }

    /**
     * Readiness is tested only inside the gate branch, so with the gate disabled an early call
     * returns the value.
     */
    public static final boolean isLockDiscoveryChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SpatialOrchestration.lockDiscovery referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isLockDiscovery();
    }

    public static final boolean isMoveOrchestrationControllerToStart() {
        return (Boolean) MOVE_ORCHESTRATION_CONTROLLER_TO_START.getValue();
    }

    /**
     * Same gate as the others; once flagsReady is true, this returns
     * isMoveOrchestrationControllerToStart().
     */
    public static final boolean isMoveOrchestrationControllerToStartChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("SpatialOrchestration.moveOrchestrationControllerToStart referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isMoveOrchestrationControllerToStart();
    }
}

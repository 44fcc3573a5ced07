package unnamed;

/**
 * Holds four boolean flags, each backed by its own supplier built once in the static block. The
 * checked accessors below gate each read on the Initializer state.
 */
public final class WakeupFlags extends Initializer {
    // Fields
    private static final LazyValue changeResponseListenerTypeFlag;
    private static final LazyValue includeRequestIdFlag;
    private static final LazyValue limitToOneInFlightRequestPerPackageFlag;
    private static final LazyValue throwOperationExceptionOnFailureFlag;

    // Static initializer: Create flag suppliers
    static {
        LazyValue supplier;

        // Every read goes through the same supplier instance for the life of the class. The read
        // methods cast its result to Boolean, so a non-Boolean value throws ClassCastException and
        // a null throws NullPointerException on unboxing.
        supplier = new SyncLazyValue(VgValueSupplierA.INSTANCE);
        changeResponseListenerTypeFlag = supplier;

        supplier = new SyncLazyValue(VgValueSupplierB.INSTANCE);
        includeRequestIdFlag = supplier;

        supplier = new SyncLazyValue(VgValueSupplierC.INSTANCE);
        limitToOneInFlightRequestPerPackageFlag = supplier;

        supplier = new SyncLazyValue(VgValueSupplierD.INSTANCE);
        throwOperationExceptionOnFailureFlag = supplier;
    }

    // Method: Read boolean flag value
    public static final boolean readChangeResponseListenerTypeFlag() {
        return (Boolean) changeResponseListenerTypeFlag.getValue();
    }

    // Method: Read boolean flag value
    public static final boolean readIncludeRequestIdFlag() {
        return (Boolean) includeRequestIdFlag.getValue();
    }

    // Method: Read boolean flag value
    public static final boolean readLimitToOneInFlightRequestPerPackageFlag() {
        return (Boolean) limitToOneInFlightRequestPerPackageFlag.getValue();
    }

    // Method: Read boolean flag value
    public static final boolean readThrowOperationExceptionOnFailureFlag() {
        return (Boolean) throwOperationExceptionOnFailureFlag.getValue();
    }

    // Method: Read the flag, failing if the flags have not been read yet
    public static final boolean changeResponseListenerType() {
        boolean flush = Initializer.flagsLoading;
        // The read is marked before the gate check, so a call that throws below has still recorded
        // it.
        Initializer.markAllFlagsRead();

        // Throws only when lifecycle gating is on and Initializer is not yet ready. With gating
        // off, the flag is read even before ensureAllFlagsRead.
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Wakeup.changeResponseListenerType referenced before Initializer.ensureAllFlagsRead() called.");
        }

        // The other three checked accessors follow this order: sample the loading state, mark all
        // flags read, gate, then read.
        return readChangeResponseListenerTypeFlag();
    }

    // Method: Read the flag, failing if the flags have not been read yet
    public static final boolean includeRequestId() {
        boolean flush = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();

        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Wakeup.includeRequestId referenced before Initializer.ensureAllFlagsRead() called.");
        }

        return readIncludeRequestIdFlag();
    }

    // Method: Read the flag, failing if the flags have not been read yet
    public static final boolean limitToOneInFlightRequestPerPackage() {
        boolean flush = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();

        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Wakeup.limitToOneInFlightRequestPerPackage referenced before Initializer.ensureAllFlagsRead() called.");
        }

        return readLimitToOneInFlightRequestPerPackageFlag();
    }

    // Method: Read the flag, failing if the flags have not been read yet
    public static final boolean throwOperationExceptionOnFailure() {
        boolean flush = Initializer.flagsLoading;
        Initializer.markAllFlagsRead();

        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Wakeup.throwOperationExceptionOnFailure referenced before Initializer.ensureAllFlagsRead() called.");
        }

        return readThrowOperationExceptionOnFailureFlag();
    }
}

/*
 * Holds one Cast setting, internal prerelease, as a SyncLazyValue over CastInternalPrerelease.
 * internalPrerelease() marks flags read and applies the lifecycle gate before reading it;
 * readInternalPrerelease() reads it without the gate.
 */
package unnamed;

public final class Cast extends Initializer {
    private static final LazyValue internalPrereleaseFlag;

    static {
        CastInternalPrerelease internalPrereleaseProvider = CastInternalPrerelease.INSTANCE;
        internalPrereleaseFlag = new SyncLazyValue(internalPrereleaseProvider);
    }

    public static final boolean readInternalPrerelease() {
        boolean value = (Boolean) internalPrereleaseFlag.getValue();
        return value;
    }

    public static final boolean internalPrerelease() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Cast.internalPrerelease referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readInternalPrerelease();
    }
}

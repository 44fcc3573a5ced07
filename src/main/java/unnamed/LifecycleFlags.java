package unnamed;

/** The cross-device service's lifecycle flags; off unless set. read* reads a flag for the startup snapshot. */
public final class LifecycleFlags {
    public static boolean useDelegatesWithoutBindings;
    public static boolean invitationUseDelegatesWithBindings;
    public static boolean allowBeta;
    public static boolean allowProd;
    public static boolean allowProdRespin;
    public static boolean injectDiscoveryDelegate;
    public static boolean lifecycleGate;
    public static boolean dumpFlagValues;
    public static boolean useHighSpeedExecutorForFlagSnapshot;
    public static boolean backgroundDelegateConstruction;
    public static boolean backgroundDelegateConstructionPhase2;
    public static boolean injectSyncDelegate;

    private LifecycleFlags() {
    }

    public static boolean readUseDelegatesWithoutBindings() {
        return useDelegatesWithoutBindings;
    }

    public static boolean readInvitationUseDelegatesWithBindings() {
        return invitationUseDelegatesWithBindings;
    }

    public static boolean readAllowBeta() {
        return allowBeta;
    }

    public static boolean readAllowProd() {
        return allowProd;
    }

    public static boolean readAllowProdRespin() {
        return allowProdRespin;
    }

    public static boolean readInjectDiscoveryDelegate() {
        return injectDiscoveryDelegate;
    }

    public static boolean isLifecycleGateEnabled() {
        return lifecycleGate;
    }

    public static boolean readDumpFlagValues() {
        return dumpFlagValues;
    }

    public static boolean readUseHighSpeedExecutorForFlagSnapshot() {
        return useHighSpeedExecutorForFlagSnapshot;
    }

    public static boolean readBackgroundDelegateConstruction() {
        return backgroundDelegateConstruction;
    }

    public static boolean isBackgroundDelegateConstruction() {
        return backgroundDelegateConstruction;
    }

    public static boolean readBackgroundDelegateConstructionPhase2() {
        return backgroundDelegateConstructionPhase2;
    }

    public static boolean isBackgroundDelegateConstructionPhase2() {
        return backgroundDelegateConstructionPhase2;
    }

    public static boolean readInjectSyncDelegate() {
        return injectSyncDelegate;
    }
}

/*
 * Exposes four analytics settings as static getters. Each setting is a SyncLazyValue built in the
 * static initializer around a provider singleton whose get() reads AnalyticsFlags. The read*
 * methods and userType() unbox the stored value directly. The get* methods first call
 * markAllFlagsRead() and, when the lifecycle gate is enabled, throw IllegalStateException unless
 * Initializer.flagsReady is true. When the gate is on, callers must therefore have flagsReady set
 * before using a gated getter; the exception messages point to Initializer.ensureAllFlagsRead().
 */
package unnamed;

public final class Analytics extends Initializer {
    private static final LazyValue dtdiUserTypeFlag;
    private static final LazyValue userTypeFlag;
    private static final LazyValue internalPackageLoggingFlag;
    private static final LazyValue optimizeLoggingFlag;

    static {
        DtdiUserTypeProvider dtdiUserTypeProvider = DtdiUserTypeProvider.INSTANCE;
        dtdiUserTypeFlag = new SyncLazyValue(dtdiUserTypeProvider);
        UserTypeProvider userTypeProvider = UserTypeProvider.INSTANCE;
        userTypeFlag = new SyncLazyValue(userTypeProvider);
        InternalPackageLoggingProvider internalPackageLoggingProvider = InternalPackageLoggingProvider.INSTANCE;
        internalPackageLoggingFlag = new SyncLazyValue(internalPackageLoggingProvider);
        OptimizeLoggingProvider optimizeLoggingProvider = OptimizeLoggingProvider.INSTANCE;
        optimizeLoggingFlag = new SyncLazyValue(optimizeLoggingProvider);
    }

    /**
     * Ungated read. The cast to Number accepts any numeric box the provider returns, and
     * longValue() widens it; a null value fails with NullPointerException.
     */
    public static final long readDtdiUserType() {
        long value = ((Number) dtdiUserTypeFlag.getValue()).longValue();
        return value;
    }

    public static final UserType userType() {
        Object value = userTypeFlag.getValue();
        // The provider's value goes through Checks.checkNotNullExpressionValue before the cast, so
        // the returned UserType comes from a checked value.
        Checks.checkNotNullExpressionValue(value, "getValue(...)");
        UserType type = (UserType) value;
        return type;
    }

    public static final boolean optimizeLoggingAccess() {
        // Unboxing the Boolean throws NullPointerException on a null value and ClassCastException
        // on a non-Boolean one.
        boolean value = (Boolean) optimizeLoggingFlag.getValue();
        return value;
    }

    public static final boolean useInternalPackageLoggingConfiguration() {
        boolean value = (Boolean) internalPackageLoggingFlag.getValue();
        return value;
    }

    public static final long getDtdiUserType() {
        boolean loading = Initializer.flagsLoading;
        // markAllFlagsRead() runs on every call, before the gate check, whether or not the check
        // then throws.
        markAllFlagsRead();
        // With GateFlags.isLifecycleGateEnabled() false, the value is read even while
        // Initializer.flagsReady is still false.
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Analytics.dtdiUserType referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return readDtdiUserType();
    }

    public static final boolean getOptimizeLoggingAccess() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Analytics.optimizeLoggingAccess referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return optimizeLoggingAccess();
    }

    public static final boolean getUseInternalPackageLoggingConfiguration() {
        boolean loading = Initializer.flagsLoading;
        markAllFlagsRead();
        if (GateFlags.isLifecycleGateEnabled() && !Initializer.flagsReady) {
            throw new IllegalStateException("Analytics.useInternalPackageLoggingConfiguration referenced before Initializer.ensureAllFlagsRead() called.");
        }
        return useInternalPackageLoggingConfiguration();
    }
}

package unnamed;

/** Analytics flags; there is no flag service, so they hold their plain defaults. */
public final class AnalyticsFlags {
    public static final AnalyticsFlags INSTANCE = new AnalyticsFlags();

    public static UserType userTypeValue = UserType.USER_TYPE_UNKNOWN;
    public static boolean optimizeLoggingAccess;
    public static boolean useInternalPackageLoggingConfiguration;
    public long dtdiUserTypeValue;

    private AnalyticsFlags() {
    }

    public final AnalyticsFlags get() {
        return this;
    }

    public static UserType userType() {
        return userTypeValue;
    }

    public final long dtdiUserType() {
        return dtdiUserTypeValue;
    }

    public static boolean getOptimizeLoggingAccess() {
        return optimizeLoggingAccess;
    }

    public static boolean getUseInternalPackageLoggingConfiguration() {
        return useInternalPackageLoggingConfiguration;
    }
}

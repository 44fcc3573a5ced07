package unnamed;

/**
 * Stand-in for the AdServices enablement flags (Play services phenotype flags): there is no flag
 * service, so each is off unless set and the account type override is empty.
 */
public final class AdServicesFlags {
    public static final AdServicesFlags INSTANCE = new AdServicesFlags();

    public static boolean privacySandboxUi;
    public static boolean extendedChecks;
    public static boolean adServices;
    public static boolean accountTypeOverridden;
    public static String accountType = "";
    public static boolean managedProfileCheck;
    public static boolean settingsActivityCheckSkipped;
    public static boolean storedStatus;
    public static boolean versionCodeSent;
    /** The number of cohorts per side: ids run from 0 to its square less one. */
    public static long cohorts = 1;

    private AdServicesFlags() {
    }

    public AdServicesFlags get() {
        return this;
    }

    public static boolean privacySandboxUiEnabled() {
        return privacySandboxUi;
    }

    public static boolean extendedChecksEnabled() {
        return extendedChecks;
    }

    public static boolean adServicesEnabled() {
        return adServices;
    }

    public boolean overrideAccountType() {
        return accountTypeOverridden;
    }

    public String accountTypeOverride() {
        return accountType;
    }

    public boolean checkManagedProfile() {
        return managedProfileCheck;
    }

    /** Keep the last enablement outcome per status string and skip repeating it. */
    public boolean isStoredStatusEnabled() {
        return storedStatus;
    }

    public static long cohortSpace() {
        return cohorts;
    }

    /** Send the version code with the cohort id. */
    public boolean sendVersionCode() {
        return versionCodeSent;
    }

    public boolean skipSettingsActivityCheck() {
        return settingsActivityCheckSkipped;
    }
}

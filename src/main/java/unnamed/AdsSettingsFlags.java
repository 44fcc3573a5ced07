package unnamed;

/**
 * Stand-in for the ads settings screen's server-set flags (Play services phenotype flags): there is
 * no flag service, so each is off unless set.
 */
public final class AdsSettingsFlags {
    public static final AdsSettingsFlags supplier = new AdsSettingsFlags();

    public static boolean statusBackgroundCaller;
    public static boolean consentChecks;
    public static boolean privacySandboxStatus;
    public static boolean personalizationSync;
    public static boolean visibilityState;
    public static boolean postOtaDisable;
    public static boolean postOtaDisableCheck;
    public static boolean adServicesCalledCheck;
    public static boolean adServicesVersionCheck;
    public static boolean proofMode;

    private AdsSettingsFlags() {
    }

    public AdsSettingsFlags flags() {
        return this;
    }

    public boolean checkAdServicesVersion() {
        return adServicesVersionCheck;
    }

    public static boolean useStatusBackgroundCaller() {
        return statusBackgroundCaller;
    }

    public static boolean enableConsentChecks() {
        return consentChecks;
    }

    public static boolean enablePrivacySandboxStatus() {
        return privacySandboxStatus;
    }

    public static boolean enablePersonalizationSync() {
        return personalizationSync;
    }

    public static boolean enableVisibilityState() {
        return visibilityState;
    }

    public static boolean forcePostOtaDisable() {
        return postOtaDisable;
    }

    public static boolean checkPostOtaDisable() {
        return postOtaDisableCheck;
    }

    public static boolean checkAdServicesCalled() {
        return adServicesCalledCheck;
    }

    public static boolean surveyProofMode() {
        return proofMode;
    }
}

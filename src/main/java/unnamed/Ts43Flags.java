package unnamed;

/**
 * The eSIM transfer (TS.43) flag group: static checks, and the grouped values reached through
 * INSTANCE.get(), INSTANCE.getFlags(), FLAGS, instance and provider (one set of values under the
 * names its callers use). No flag service runs here, so every flag is off, numbers are 0 and
 * strings are empty.
 */
public final class Ts43Flags {
    public static final Ts43Flags INSTANCE = new Ts43Flags();
    public static final Ts43Flags FLAGS = INSTANCE;
    public static final Ts43Flags instance = INSTANCE;
    public static final Ts43Flags provider = INSTANCE;

    private final Values values = new Values();

    private Ts43Flags() {
    }

    public Values get() {
        return values;
    }

    public Values getFlags() {
        return values;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isD2dEnabled() {
        return false;
    }

    public static boolean isEsimTransferEnabled() {
        return false;
    }

    public static boolean isEsimConversionEnabled() {
        return false;
    }

    public static boolean isExceptionReportingEnabled() {
        return false;
    }

    public static boolean isBtMultiplexEnabled() {
        return false;
    }

    public static boolean isBtMultiplexingEnabled() {
        return isBtMultiplexEnabled();
    }

    public static boolean btMultiplexEnabled() {
        return isBtMultiplexEnabled();
    }

    public static boolean shouldSendBtMultiplexState() {
        return false;
    }

    public static boolean listenForIncomingConnections() {
        return false;
    }

    public static boolean recordGeneralErrorText() {
        return false;
    }

    public static boolean shouldThrow() {
        return false;
    }

    public static String tokenOverride() {
        return "";
    }

    public static String deepLinkBaseUrl() {
        return "";
    }

    public static long reconnectDelayMillis() {
        return 0L;
    }

    public static long connectionTimeoutMillis() {
        return 0L;
    }

    public static long discoveryConnectionTimeoutMillis() {
        return 0L;
    }

    public static long settingConnectionTimeoutMinutes() {
        return 0L;
    }

    public static int maxSendAttempts() {
        return 0;
    }

    public static long connectionGraceMillis() {
        return 0L;
    }

    public static long postSetupConnectionTimeoutMinutes() {
        return 0L;
    }

    /** The grouped flag values. */
    public static final class Values {
        public boolean activationBypassed() {
            return false;
        }

        public boolean activationDisabled() {
            return false;
        }

        public long clearDataDelayHours() {
            return 0L;
        }

        public String clientTag() {
            return "";
        }

        public boolean disableAuthToken() {
            return false;
        }

        public boolean disableEligibilityCheck() {
            return false;
        }

        public boolean enableConversionSessionLock() {
            return false;
        }

        public long flagSyncTimeoutMillis() {
            return 0L;
        }

        public long moduleUpdatePauseMillis() {
            return 0L;
        }

        public boolean skipTemporaryToken() {
            return false;
        }

        public boolean supportDataTransferSBHandoverBlocking() {
            return false;
        }

        public boolean useAuthenticationService() {
            return false;
        }

        public boolean useFakeToken() {
            return false;
        }

        public boolean useCachedDownloadInfo() {
            return false;
        }

        public String getCachedActivationCode() {
            return "";
        }

        public String getCachedIccid() {
            return "";
        }

        public boolean isAcquireConfigDisabled() {
            return false;
        }

        public boolean isEmptySubscriptionLogEnabled() {
            return false;
        }

        public boolean isGeneralErrorTextEnabled() {
            return false;
        }

        public boolean isPollingUnitEnabled() {
            return false;
        }

        public boolean isServiceStatusEmptyAllowed() {
            return false;
        }

        public boolean isTransferDisabled() {
            return false;
        }

        public boolean isHttp0ErrorLogEnabled() {
            return false;
        }

        public boolean isHttp400LogEnabled() {
            return false;
        }

        public boolean isOperationResult100LogEnabled() {
            return false;
        }

        public boolean isCr1074Supported() {
            return false;
        }

        public boolean isCarrier1187Enabled() {
            return false;
        }

        public boolean isCarrierInfoOverrideEnabled() {
            return false;
        }

        public long getStopAdvertisingDelayHours() {
            return 0L;
        }

        public long getDisconnectDelaySeconds() {
            return 0L;
        }

        public long getFastPairTxPowerLevel() {
            return 0L;
        }

        public String getFastPairDeviceId() {
            return "";
        }

        public String getFastPairOemId() {
            return "";
        }

        public long exchangeTimeoutMillis() {
            return 0L;
        }

        public long pinVerificationTimeoutMinutes() {
            return 0L;
        }

        public long sendTimeoutMillis() {
            return 0L;
        }

        public long authenticationDelayMillis() {
            return 0L;
        }

        public long transferTimeoutMinutes() {
            return 0L;
        }

        public boolean keepSessionOnUnbind() {
            return false;
        }

        public boolean isProvisioningProfileModeEnabled() {
            return false;
        }

        public boolean isSourceConnectionEnabled() {
            return false;
        }
    }
}

package unnamed;

public final class FeatureFlags extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FeatureFlags defaultInstance = new FeatureFlags();
    private boolean initialized;
    public int version_;
    public int level_;
    public boolean enabledA_;
    public boolean enabledB_;
    public boolean enabledC_;
    public boolean enabledD_;
    public boolean enabledE_;
    public boolean enabledF_;
    public CommonHeader details_;

    static {
        I(FeatureFlags.class, defaultInstance);
    }

    private static final LazyValue enabledFlag = new LazyValueImpl(DefaultFlagValue.INSTANCE);
    public static final EnumLiteMap VALUE_MAP = new FeatureValueMap();
    public IntList flags;

    private FeatureFlags() {
        this.flags = IntArrayList.EMPTY_LIST;
    }

    public static void markInitialized(FeatureFlags featureFlags) {
        featureFlags.initialized = true;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            }
            case 4 -> {
                return new FeatureFlags();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }

    public static final boolean isEnabled() {
        return ((Boolean) enabledFlag.getValue()).booleanValue();
    }
    public static final FeatureFlags DEFAULT_INSTANCE = defaultInstance;

    // As a flag holder: INSTANCE.get().isEnabled() reads the flag above.
    public static final FeatureFlags INSTANCE = defaultInstance;

    // The FIDO2 sign operation's flags, off here: no allow-list batching, no abort on a
    // cancelled keepalive, getInfo sent directly rather than through the helper.
    public final boolean batchAllowList() {
        return false;
    }

    public static boolean abortOnKeepaliveCancel() {
        return false;
    }

    public static boolean useGetInfoHelper() {
        return false;
    }

    public final FeatureFlags get() {
        return this;
    }

    // The same holder as ContactMethodSorter reads it: Log2.settings().isEnabled().
    public static final FeatureFlags Log2 = defaultInstance;

    public final FeatureFlags settings() {
        return this;
    }

    // Static flags read by the fido and password-manager code; off unless set.
    public static boolean loggingEnabled;
    public static boolean activityResultApi;

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /** Flags of the daily feature-status snapshot (FeatureLoggingTask); off and empty unless set. */
    public static boolean featureLogging;
    public static boolean facetUsageLogging;
    public static boolean facetUsageGaiaLogging;
    public static HeroFeatureList heroFeatures = HeroFeatureList.NONE;

    public static boolean featureLoggingEnabled() {
        return featureLogging;
    }

    public static HeroFeatureList heroFeatureList() {
        return heroFeatures;
    }

    public final boolean facetUsageCanLog() {
        return facetUsageLogging;
    }

    public final boolean facetUsageGaiaCanLog() {
        return facetUsageGaiaLogging;
    }

    /** Flag: the privacy sandbox status check is switched off (off unless set). */
    public static boolean privacySandboxDisabled;

    public static boolean isDisabled() {
        return privacySandboxDisabled;
    }

    /** Flag: build passkey sign-in as an AuthenticationOptions intent (off unless set). */
    public static boolean authenticationOptionsEnabled;

    public static boolean useAuthenticationOptions() {
        return authenticationOptionsEnabled;
    }

    /** Flags read by the ad-services status check; off unless set. */
    public static boolean euCountry;
    public static boolean extServicesEnabled;

    public static boolean isEuCountry() {
        return euCountry;
    }

    public static boolean isExtServicesEnabled() {
        return extServicesEnabled;
    }

    public static boolean useActivityResultApi() {
        return activityResultApi;
    }

    /** Flag: cancel the restore notification by its type rather than dismissing it by id (off by default). */
    public static boolean cancelNotificationByType() {
        return false;
    }

    /** Flag: a full-screen dialog focuses its button when it opens (off unless set). */
    public static boolean focusButtonOnOpenEnabled;

    public final boolean focusButtonOnOpen() {
        return focusButtonOnOpenEnabled;
    }

    /** Flag: photo capture in autofill (off unless set). */
    public static boolean photoCaptureEnabled;

    public final boolean isPhotoCaptureEnabled() {
        return photoCaptureEnabled;
    }

    /** Flag: the fill state records a fallback reason when saving is off (off unless set). */
    public static boolean fallbackReasonEnabled;

    public static boolean reportFallbackReason() {
        return fallbackReasonEnabled;
    }

    /** Flag: sync is on (off unless set). */
    public static boolean syncEnabled;

    public static boolean isSyncEnabled() {
        return syncEnabled;
    }

    /** Flags: record sync consent again when the sync status asks for it (passkeys); off unless set. */
    public static boolean retryFlow;
    public static boolean preRetryFlow;

    public static boolean isRetryFlow() {
        return retryFlow;
    }

    public static boolean isPreRetryFlow() {
        return preRetryFlow;
    }

    // Flag holder members of the other callers: each flag is off unless set.
    public static final FeatureFlags instance = defaultInstance;

    // Crisis alerts: let throttled alert requests through (they are still reported); off.
    public static boolean skipThrottlingFlag;

    public final boolean skipThrottling() {
        return skipThrottlingFlag;
    }

    /** Flag: a title-only list item drops its end icon's margins (off unless set). */
    public static boolean removeEndIconMarginFlag;

    public final boolean removeEndIconMargin() {
        return removeEndIconMarginFlag;
    }

    /** Flag: barcode bytes are read as ISO-8859-1 text rather than the barcode's own value (off unless set). */
    public static boolean decodeRawBytesAsLatin1Flag;

    public final boolean decodeRawBytesAsLatin1() {
        return decodeRawBytesAsLatin1Flag;
    }

    public final FeatureFlags getConfig() {
        return this;
    }

    public final FeatureFlags getFlags() {
        return this;
    }

    public final Object getFlagValue() {
        return enabledFlag.getValue();
    }

    public static boolean isTraceEnabledFlag;

    public static boolean isTraceEnabled() {
        return isTraceEnabledFlag;
    }

    public static boolean isDebugEnabledFlag;

    public static boolean isDebugEnabled() {
        return isDebugEnabledFlag;
    }

    public static boolean isMetricsEnabledFlag;

    public static boolean isMetricsEnabled() {
        return isMetricsEnabledFlag;
    }

    public static boolean isSyncFlowFlag;

    public static boolean isSyncFlow() {
        return isSyncFlowFlag;
    }

    public static boolean isFallbackFlowFlag;

    public static boolean isFallbackFlow() {
        return isFallbackFlowFlag;
    }

    public static boolean isHybridFlowFlag;

    public static boolean isHybridFlow() {
        return isHybridFlowFlag;
    }

    public static boolean isCapabilityCheckEnabledFlag;

    public static boolean isCapabilityCheckEnabled() {
        return isCapabilityCheckEnabledFlag;
    }

    public static boolean isTargetSdkEnabledFlag;

    public static boolean isTargetSdkEnabled() {
        return isTargetSdkEnabledFlag;
    }

    public static boolean isPrivacyEnabledFlag;

    public static boolean isPrivacyEnabled() {
        return isPrivacyEnabledFlag;
    }

    public static boolean isCalledStateEnabledFlag;

    public static boolean isCalledStateEnabled() {
        return isCalledStateEnabledFlag;
    }

    public static boolean isFeatureEnabledFlag;

    public static boolean isFeatureEnabled() {
        return isFeatureEnabledFlag;
    }

    public static boolean isRedesignFlag;

    public static boolean isRedesign() {
        return isRedesignFlag;
    }

    public static boolean subtitleEnabledFlag;

    public static boolean subtitleEnabled() {
        return subtitleEnabledFlag;
    }

    /** The process's flag values, read by the cast session code. */
    public static FeatureFlags getInstance() {
        return defaultInstance;
    }

    public static boolean isGroupingFlagEnabledFlag;

    public static boolean isGroupingFlagEnabled() {
        return isGroupingFlagEnabledFlag;
    }

    public static boolean isLegacyFlagEnabledFlag;

    public static boolean isLegacyFlagEnabled() {
        return isLegacyFlagEnabledFlag;
    }

    public static boolean overrideEnabledFlag;

    public static boolean overrideEnabled() {
        return overrideEnabledFlag;
    }

    public static boolean verboseLoggingFlag;

    public static boolean verboseLogging() {
        return verboseLoggingFlag;
    }

    // The least time between two throttled log lines, in milliseconds (Exo feature checks).
    public long logThrottleMillis;

    public final FeatureFlags flags() {
        return this;
    }

    public final long logThrottleMillis() {
        return logThrottleMillis;
    }

    public static boolean matchApexPackagesFlag;

    public static boolean matchApexPackages() {
        return matchApexPackagesFlag;
    }

    public static boolean useRequestAccountNameFlag;

    public static boolean useRequestAccountName() {
        return useRequestAccountNameFlag;
    }

    public static boolean useCachedTargetsFlag;

    public static boolean useCachedTargets() {
        return useCachedTargetsFlag;
    }

    public static boolean isUseDelegatesWithoutBindingsFlag;

    public static boolean isUseDelegatesWithoutBindings() {
        return isUseDelegatesWithoutBindingsFlag;
    }

    public static boolean isUpgradeBandwidthOnWakeupFlag;

    public static boolean isUpgradeBandwidthOnWakeup() {
        return isUpgradeBandwidthOnWakeupFlag;
    }

    public static boolean isSubFlagEnabledFlag;

    public static boolean isSubFlagEnabled() {
        return isSubFlagEnabledFlag;
    }

    public static boolean isStrictModeEnabledFlag;

    public static boolean isStrictModeEnabled() {
        return isStrictModeEnabledFlag;
    }

    public static boolean isSimplifiedFlowEnabledFlag;

    public static boolean isSimplifiedFlowEnabled() {
        return isSimplifiedFlowEnabledFlag;
    }

    /** Whether documents may show blurred and PDFs as pages; no flag service here: off. */
    public static boolean isBlurEnabledFlag;

    public final boolean isBlurEnabled() {
        return isBlurEnabledFlag;
    }

    public static boolean isReportingEnabledFlag;

    public static boolean isReportingEnabled() {
        return isReportingEnabledFlag;
    }

    public static boolean isFilterChannelMessagesByDeviceIdentityFlag;

    public static boolean isFilterChannelMessagesByDeviceIdentity() {
        return isFilterChannelMessagesByDeviceIdentityFlag;
    }

    public static boolean accountLauncherEnabledFlag;

    public static boolean accountLauncherEnabled() {
        return accountLauncherEnabledFlag;
    }

    public static boolean isDirectBootEnabledFlag;

    public static boolean isDirectBootEnabled() {
        return isDirectBootEnabledFlag;
    }

    public static boolean isClearcutEnabledFlag;

    // As the ad-identity logger's flag holder: FLAGS.get().isEnabled() and its sampling rate.
    public static final FeatureFlags FLAGS = defaultInstance;

    /** Flag: the clearcut sampling rate of ad-identity events (0 unless set). */
    public static long samplingRate;

    public final long getSamplingRate() {
        return samplingRate;
    }

    public static boolean isClearcutEnabled() {
        return isClearcutEnabledFlag;
    }
}

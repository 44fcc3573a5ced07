/*
 * Exposes the media transfer flags as static getters, each reading a SuppliedFlagValue that the
 * static initializer builds around one supplier's shared INSTANCE. Plain getters convert the
 * returned Object: to boolean by unboxing, to long through Number.longValue(), or to String after
 * a null check. Each Checked getter first calls FlagsBase.markAllFlagsRead(). While FlagRegistry
 * reports the lifecycle gate enabled, it then throws IllegalStateException if FlagsBase.flagsReady
 * is false; otherwise it delegates to its plain getter. With the gate on, a Checked getter works
 * only once flagsReady is set. Four methods return fixed values with no flag behind them.
 */
package unnamed;

public final class MediaTransferFlags extends FlagsBase {
    /**
     * Every field below is final and is assigned once in the static block, and each holds the
     * SuppliedFlagValue that one of the getters further down reads.
     */
    private static final SuppliedFlagValue AVAILABLE;
    private static final SuppliedFlagValue CHECK_IN_PROGRESS_BEFORE_PULLBACK;
    private static final SuppliedFlagValue DELAY_OVERALL_INACTIVE_MEDIA_STATE_PROPAGATION;
    private static final SuppliedFlagValue DISCOVER_OVER_WIFI_LAN;
    private static final SuppliedFlagValue DO_NOT_RELEASE_CRASH_ON_ILLEGAL_STATE;
    private static final SuppliedFlagValue DO_NOT_RELEASE_SUPPORT_NON_PIXEL_PHONES;
    private static final SuppliedFlagValue ENABLE_NC_MDNS_CONNECTION_FROM_NP_ADVERTISEMENT;
    private static final SuppliedFlagValue EXTRA_FLAG;
    private static final SuppliedFlagValue IGNORE_ON_STOP;
    private static final SuppliedFlagValue IGNORE_ON_STOP_FOR_SPOTIFY_TRANSFER;
    private static final SuppliedFlagValue INACTIVE_MEDIA_STATE_PROPAGATION_DELAY_MILLIS;
    private static final SuppliedFlagValue INCLUDE_PERFORMANCE_LOGS;
    private static final SuppliedFlagValue INDIVIDUAL_PACKAGE_ROUTE_SCANNING;
    private static final SuppliedFlagValue LOG_DEBUG_MESSAGES;
    private static final SuppliedFlagValue MANAGE_TTC_CONNECTIONS;
    private static final SuppliedFlagValue MOVE_COOL_DOWN_MILLIS;
    private static final SuppliedFlagValue OPT_IN_DISMISS_TO_DISABLE_MIN;
    private static final SuppliedFlagValue OPT_IN_MAX_MEDIA_ROUTES;
    private static final SuppliedFlagValue OVERALL_INACTIVE_MEDIA_STATE_PROPAGATION_DELAY_MILLIS;
    private static final SuppliedFlagValue PERFORM_FULL_SCAN_ON_V_PLUS;
    private static final SuppliedFlagValue RECEIVER_MODEL_NAME;
    private static final SuppliedFlagValue REEVALUATE_TIMED_OUT_STATE;
    private static final SuppliedFlagValue RETRY_DELAY_MILLIS;
    private static final SuppliedFlagValue ROUTER_SCAN_DURATION_MILLIS;
    private static final SuppliedFlagValue ROUTER_SCAN_INTERVAL_MILLIS;
    private static final SuppliedFlagValue SKIP_CLEARING_STATE_FLAG;
    private static final SuppliedFlagValue SKIP_CLEARING_STATE_WHEN_NO_SELECTED_ROUTES_SPOTIFY;
    private static final SuppliedFlagValue SUPPORT_OPT_IN_ENABLED;
    private static final SuppliedFlagValue TRANSFER_TIMEOUT_DELAY_MILLIS;
    private static final SuppliedFlagValue UNDO_BUTTON_DELAY_MILLIS;
    private static final SuppliedFlagValue USE_DATA_ELEMENT_CAST_ID;
    private static final SuppliedFlagValue USE_TRANSFER_TIMEOUT_PLACEHOLDER;

    static {
        // Runs once when the class initializes, so callers from other classes find every field
        // assigned before they reach a getter; each pair wraps an existing supplier INSTANCE
        // rather than creating a new supplier.
        AvailableSupplier availableSupplier = AvailableSupplier.INSTANCE;
        AVAILABLE = new SuppliedFlagValue(availableSupplier);
        LogDebugMessagesSupplier logDebugMessagesSupplier = LogDebugMessagesSupplier.INSTANCE;
        LOG_DEBUG_MESSAGES = new SuppliedFlagValue(logDebugMessagesSupplier);
        UseDataElementCastIdSupplier useDataElementCastIdSupplier = UseDataElementCastIdSupplier.INSTANCE;
        USE_DATA_ELEMENT_CAST_ID = new SuppliedFlagValue(useDataElementCastIdSupplier);
        IgnoreOnStopSupplier ignoreOnStopSupplier = IgnoreOnStopSupplier.INSTANCE;
        IGNORE_ON_STOP = new SuppliedFlagValue(ignoreOnStopSupplier);
        DiscoverOverWifiLanSupplier discoverOverWifiLanSupplier = DiscoverOverWifiLanSupplier.INSTANCE;
        DISCOVER_OVER_WIFI_LAN = new SuppliedFlagValue(discoverOverWifiLanSupplier);
        ExtraFlagSupplier extraFlagSupplier = ExtraFlagSupplier.INSTANCE;
        EXTRA_FLAG = new SuppliedFlagValue(extraFlagSupplier);
        MoveCoolDownMillisSupplier moveCoolDownMillisSupplier = MoveCoolDownMillisSupplier.INSTANCE;
        MOVE_COOL_DOWN_MILLIS = new SuppliedFlagValue(moveCoolDownMillisSupplier);
        IncludePerformanceLogsSupplier includePerformanceLogsSupplier = IncludePerformanceLogsSupplier.INSTANCE;
        INCLUDE_PERFORMANCE_LOGS = new SuppliedFlagValue(includePerformanceLogsSupplier);
        SupportOptInEnabledSupplier supportOptInEnabledSupplier = SupportOptInEnabledSupplier.INSTANCE;
        SUPPORT_OPT_IN_ENABLED = new SuppliedFlagValue(supportOptInEnabledSupplier);
        OptInMaxMediaRoutesSupplier optInMaxMediaRoutesSupplier = OptInMaxMediaRoutesSupplier.INSTANCE;
        OPT_IN_MAX_MEDIA_ROUTES = new SuppliedFlagValue(optInMaxMediaRoutesSupplier);
        OptInDismissToDisableMinSupplier optInDismissToDisableMinSupplier = OptInDismissToDisableMinSupplier.INSTANCE;
        OPT_IN_DISMISS_TO_DISABLE_MIN = new SuppliedFlagValue(optInDismissToDisableMinSupplier);
        ReceiverModelNameSupplier receiverModelNameSupplier = ReceiverModelNameSupplier.INSTANCE;
        RECEIVER_MODEL_NAME = new SuppliedFlagValue(receiverModelNameSupplier);
        UseTransferTimeoutPlaceholderSupplier useTransferTimeoutPlaceholderSupplier = UseTransferTimeoutPlaceholderSupplier.INSTANCE;
        USE_TRANSFER_TIMEOUT_PLACEHOLDER = new SuppliedFlagValue(useTransferTimeoutPlaceholderSupplier);
        DoNotReleaseCrashOnIllegalStateSupplier doNotReleaseCrashOnIllegalStateSupplier = DoNotReleaseCrashOnIllegalStateSupplier.INSTANCE;
        DO_NOT_RELEASE_CRASH_ON_ILLEGAL_STATE = new SuppliedFlagValue(doNotReleaseCrashOnIllegalStateSupplier);
        RouterScanIntervalMillisSupplier routerScanIntervalMillisSupplier = RouterScanIntervalMillisSupplier.INSTANCE;
        ROUTER_SCAN_INTERVAL_MILLIS = new SuppliedFlagValue(routerScanIntervalMillisSupplier);
        RouterScanDurationMillisSupplier routerScanDurationMillisSupplier = RouterScanDurationMillisSupplier.INSTANCE;
        ROUTER_SCAN_DURATION_MILLIS = new SuppliedFlagValue(routerScanDurationMillisSupplier);
        DoNotReleaseSupportNonPixelPhonesSupplier doNotReleaseSupportNonPixelPhonesSupplier = DoNotReleaseSupportNonPixelPhonesSupplier.INSTANCE;
        DO_NOT_RELEASE_SUPPORT_NON_PIXEL_PHONES = new SuppliedFlagValue(doNotReleaseSupportNonPixelPhonesSupplier);
        InactiveMediaStatePropagationDelayMillisSupplier inactiveMediaStatePropagationDelayMillisSupplier = InactiveMediaStatePropagationDelayMillisSupplier.INSTANCE;
        INACTIVE_MEDIA_STATE_PROPAGATION_DELAY_MILLIS = new SuppliedFlagValue(inactiveMediaStatePropagationDelayMillisSupplier);
        RetryDelayMillisSupplier retryDelayMillisSupplier = RetryDelayMillisSupplier.INSTANCE;
        RETRY_DELAY_MILLIS = new SuppliedFlagValue(retryDelayMillisSupplier);
        UndoButtonDelayMillisSupplier undoButtonDelayMillisSupplier = UndoButtonDelayMillisSupplier.INSTANCE;
        UNDO_BUTTON_DELAY_MILLIS = new SuppliedFlagValue(undoButtonDelayMillisSupplier);
        CheckInProgressBeforePullbackSupplier checkInProgressBeforePullbackSupplier = CheckInProgressBeforePullbackSupplier.INSTANCE;
        CHECK_IN_PROGRESS_BEFORE_PULLBACK = new SuppliedFlagValue(checkInProgressBeforePullbackSupplier);
        IndividualPackageRouteScanningSupplier individualPackageRouteScanningSupplier = IndividualPackageRouteScanningSupplier.INSTANCE;
        INDIVIDUAL_PACKAGE_ROUTE_SCANNING = new SuppliedFlagValue(individualPackageRouteScanningSupplier);
        TransferTimeoutDelayMillisSupplier transferTimeoutDelayMillisSupplier = TransferTimeoutDelayMillisSupplier.INSTANCE;
        TRANSFER_TIMEOUT_DELAY_MILLIS = new SuppliedFlagValue(transferTimeoutDelayMillisSupplier);
        SkipClearingStateWhenNoSelectedRoutesSpotifySupplier skipClearingStateWhenNoSelectedRoutesSpotifySupplier = SkipClearingStateWhenNoSelectedRoutesSpotifySupplier.INSTANCE;
        SKIP_CLEARING_STATE_WHEN_NO_SELECTED_ROUTES_SPOTIFY = new SuppliedFlagValue(skipClearingStateWhenNoSelectedRoutesSpotifySupplier);
        OverallInactiveMediaStatePropagationDelayMillisSupplier overallInactiveMediaStatePropagationDelayMillisSupplier = OverallInactiveMediaStatePropagationDelayMillisSupplier.INSTANCE;
        OVERALL_INACTIVE_MEDIA_STATE_PROPAGATION_DELAY_MILLIS = new SuppliedFlagValue(overallInactiveMediaStatePropagationDelayMillisSupplier);
        DelayOverallInactiveMediaStatePropagationSupplier delayOverallInactiveMediaStatePropagationSupplier = DelayOverallInactiveMediaStatePropagationSupplier.INSTANCE;
        DELAY_OVERALL_INACTIVE_MEDIA_STATE_PROPAGATION = new SuppliedFlagValue(delayOverallInactiveMediaStatePropagationSupplier);
        EnableNcMdnsConnectionFromNpAdvertisementSupplier enableNcMdnsConnectionFromNpAdvertisementSupplier = EnableNcMdnsConnectionFromNpAdvertisementSupplier.INSTANCE;
        ENABLE_NC_MDNS_CONNECTION_FROM_NP_ADVERTISEMENT = new SuppliedFlagValue(enableNcMdnsConnectionFromNpAdvertisementSupplier);
        IgnoreOnStopForSpotifyTransferSupplier ignoreOnStopForSpotifyTransferSupplier = IgnoreOnStopForSpotifyTransferSupplier.INSTANCE;
        IGNORE_ON_STOP_FOR_SPOTIFY_TRANSFER = new SuppliedFlagValue(ignoreOnStopForSpotifyTransferSupplier);
        SkipClearingStateFlagSupplier skipClearingStateFlagSupplier = SkipClearingStateFlagSupplier.INSTANCE;
        SKIP_CLEARING_STATE_FLAG = new SuppliedFlagValue(skipClearingStateFlagSupplier);
        ReevaluateTimedOutStateSupplier reevaluateTimedOutStateSupplier = ReevaluateTimedOutStateSupplier.INSTANCE;
        REEVALUATE_TIMED_OUT_STATE = new SuppliedFlagValue(reevaluateTimedOutStateSupplier);
        PerformFullScanOnVPlusSupplier performFullScanOnVPlusSupplier = PerformFullScanOnVPlusSupplier.INSTANCE;
        PERFORM_FULL_SCAN_ON_V_PLUS = new SuppliedFlagValue(performFullScanOnVPlusSupplier);
        ManageTtcConnectionsSupplier manageTtcConnectionsSupplier = ManageTtcConnectionsSupplier.INSTANCE;
        MANAGE_TTC_CONNECTIONS = new SuppliedFlagValue(manageTtcConnectionsSupplier);
    }

    /**
     * Gated form of isAvailable(): it returns the same boolean, but throws while the lifecycle
     * gate is enabled and FlagsBase.flagsReady is still false.
     */
    public static final boolean isAvailableChecked() {
        boolean tag = FlagsBase.flagsLoading;
        // Called before the gate test, so it runs even on a call that goes on to throw.
        FlagsBase.markAllFlagsRead();
        // The gate decides whether readiness matters at all: with isLifecycleGateEnabled() false,
        // the flag value is returned even when flagsReady is false.
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.available referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isAvailable();
    }

    /**
     * Unboxing cast: a Boolean from the supplier becomes the result, while null throws
     * NullPointerException here and a non-Boolean value throws ClassCastException.
     */
    public static final boolean isCheckInProgressBeforePullback() {
        return (Boolean) CHECK_IN_PROGRESS_BEFORE_PULLBACK.getValue();
    }

    /**
     * Worked case: with the gate enabled and flagsReady false, this throws naming
     * MediaTransfer.checkInProgressBeforePullback; with the gate enabled and flagsReady true, it
     * returns isCheckInProgressBeforePullback().
     */
    public static final boolean isCheckInProgressBeforePullbackChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.checkInProgressBeforePullback referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isCheckInProgressBeforePullback();
    }

    /**
     * Plain read without the gate; callers that must not run before initialization should go
     * through the Checked variant below.
     */
    public static final boolean isDelayOverallInactiveMediaStatePropagation() {
        return (Boolean) DELAY_OVERALL_INACTIVE_MEDIA_STATE_PROPAGATION.getValue();
    }

    /**
     * Same gate as the other Checked getters; the message uses the feature-side name
     * MediaTransfer.delayOverallInactiveMediaStatePropagation rather than this class's name.
     */
    public static final boolean isDelayOverallInactiveMediaStatePropagationChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.delayOverallInactiveMediaStatePropagation referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDelayOverallInactiveMediaStatePropagation();
    }

    /** The media transfer master flag: the available flag. */
    public static final boolean isMediaTransferEnabled() {
        // Goes through the unchecked isAvailable(), so this master-flag check never raises the
        // lifecycle IllegalStateException on an early read, unlike isAvailableChecked().
        return isAvailable();
    }

    /** Whether NearbyPresenceController keeps its connection state flow; off unless set. */
    public static final boolean isStateEnabled() {
        // Fixed value with no SuppliedFlagValue behind it, so neither the lifecycle gate nor
        // flagsReady affects it.
        return false;
    }

    /** Whether a transfer result cancels the transfer timer; off unless set. */
    public static final boolean cancelTimerOnTransferResult() {
        // Also constant: it has no Checked counterpart and calls no supplier.
        return false;
    }

    /** Delay before a completed transfer is reported as a success; none unless set. */
    public static final long transferSuccessDelayMs() {
        // Returns 0L, so a caller that adds it to a time value leaves that value unchanged.
        return 0L;
    }

    /** Whether a legacy presence device in state 5 counts as resolved; off unless set. */
    public static final boolean isLegacyPresenceEnabled() {
        // Constant, so callers branching on it always take the false path.
        return false;
    }

    /**
     * Boolean read with no gate; the Checked form below adds markAllFlagsRead() and the readiness
     * check.
     */
    public static final boolean isDiscoverOverWifiLan() {
        return (Boolean) DISCOVER_OVER_WIFI_LAN.getValue();
    }

    /**
     * Throws only when the lifecycle gate is enabled and flagsReady is false; every other
     * combination returns isDiscoverOverWifiLan().
     */
    public static final boolean isDiscoverOverWifiLanChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.discoverOverWifiLan referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDiscoverOverWifiLan();
    }

    /**
     * Unchecked read; a null from the supplier fails on unboxing here, with no gate involved.
     */
    public static final boolean isDoNotReleaseCrashOnIllegalState() {
        return (Boolean) DO_NOT_RELEASE_CRASH_ON_ILLEGAL_STATE.getValue();
    }

    /**
     * The message label MediaTransfer.doNotReleaseCrashOnIllegalState lets a stack trace point to
     * the exact flag that was read too early.
     */
    public static final boolean isDoNotReleaseCrashOnIllegalStateChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.doNotReleaseCrashOnIllegalState referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDoNotReleaseCrashOnIllegalState();
    }

    /**
     * Plain read of the SuppliedFlagValue that the static block created once; the same object is
     * reused on every call.
     */
    public static final boolean isDoNotReleaseSupportNonPixelPhones() {
        return (Boolean) DO_NOT_RELEASE_SUPPORT_NON_PIXEL_PHONES.getValue();
    }

    /**
     * Gated read: when the gate is disabled, flagsReady is never consulted, because its test sits
     * inside the gate branch.
     */
    public static final boolean isDoNotReleaseSupportNonPixelPhonesChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.doNotReleaseSupportNonPixelPhones referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isDoNotReleaseSupportNonPixelPhones();
    }

    public static final boolean isEnableNcMdnsConnectionFromNpAdvertisement() {
        return (Boolean) ENABLE_NC_MDNS_CONNECTION_FROM_NP_ADVERTISEMENT.getValue();
    }

    /**
     * markAllFlagsRead() runs on every call, not just the first, and always before the readiness
     * test.
     */
    public static final boolean isEnableNcMdnsConnectionFromNpAdvertisementChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.enableNcMdnsConnectionFromNpAdvertisement referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isEnableNcMdnsConnectionFromNpAdvertisement();
    }

    /**
     * No Checked variant exists for this flag, so every read skips markAllFlagsRead() and the
     * lifecycle gate.
     */
    public static final boolean isExtraFlag() {
        return (Boolean) EXTRA_FLAG.getValue();
    }

    public static final boolean isExtraFlagTwo() {
        return (Boolean) IGNORE_ON_STOP.getValue();
    }

    public static final boolean isIgnoreOnStopForSpotifyTransfer() {
        return (Boolean) IGNORE_ON_STOP_FOR_SPOTIFY_TRANSFER.getValue();
    }

    /**
     * Worked case: with the gate off and flagsReady false, this still returns
     * isIgnoreOnStopForSpotifyTransfer(); only the gate-on, not-ready combination throws.
     */
    public static final boolean isIgnoreOnStopForSpotifyTransferChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.ignoreOnStopForSpotifyTransfer referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isIgnoreOnStopForSpotifyTransfer();
    }

    /**
     * Accepts whichever Number the supplier yields: an Integer 1500 becomes 1500L, and a Double
     * 1500.7 would be truncated to 1500L by longValue().
     */
    public static final long getInactiveMediaStatePropagationDelayMillis() {
        return ((Number) INACTIVE_MEDIA_STATE_PROPAGATION_DELAY_MILLIS.getValue()).longValue();
    }

    /**
     * When the gate throws, the supplier is never read, because the call to the plain getter comes
     * only after the check.
     */
    public static final long getInactiveMediaStatePropagationDelayMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.inactiveMediaStatePropagationDelayMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getInactiveMediaStatePropagationDelayMillis();
    }

    /**
     * Unboxing read with no gate and no markAllFlagsRead() call.
     */
    public static final boolean isIncludePerformanceLogs() {
        return (Boolean) INCLUDE_PERFORMANCE_LOGS.getValue();
    }

    /**
     * Worked case: with the gate on and flagsReady false, this throws naming
     * MediaTransfer.includePerformanceLogs; once flagsReady is true, it returns
     * isIncludePerformanceLogs().
     */
    public static final boolean isIncludePerformanceLogsChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.includePerformanceLogs referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isIncludePerformanceLogs();
    }

    /**
     * Unchecked boolean read; a non-Boolean supplier result fails here with ClassCastException.
     */
    public static final boolean isIndividualPackageRouteScanning() {
        return (Boolean) INDIVIDUAL_PACKAGE_ROUTE_SCANNING.getValue();
    }

    /**
     * Readiness is tested only when FlagRegistry.isLifecycleGateEnabled() is true; otherwise this
     * returns the flag value directly.
     */
    public static final boolean isIndividualPackageRouteScanningChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.individualPackageRouteScanning referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isIndividualPackageRouteScanning();
    }

    /**
     * Plain boolean read that bypasses the lifecycle gate.
     */
    public static final boolean isLogDebugMessages() {
        return (Boolean) LOG_DEBUG_MESSAGES.getValue();
    }

    /**
     * markAllFlagsRead() runs before the gate test, so even a call that throws here has already
     * made that call.
     */
    public static final boolean isLogDebugMessagesChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.logDebugMessages referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isLogDebugMessages();
    }

    /**
     * Unchecked boolean read of MANAGE_TTC_CONNECTIONS.
     */
    public static final boolean isManageTtcConnections() {
        return (Boolean) MANAGE_TTC_CONNECTIONS.getValue();
    }

    /**
     * Worked case: with the gate enabled and flagsReady false, this throws naming
     * MediaTransfer.manageTtcConnections; in every other state it returns
     * isManageTtcConnections().
     */
    public static final boolean isManageTtcConnectionsChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.manageTtcConnections referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isManageTtcConnections();
    }

    /**
     * Converts through Number, so an Integer 2000 from the supplier yields 2000L; a null passes
     * the Number cast and then throws NullPointerException in longValue().
     */
    public static final long getMoveCoolDownMillis() {
        return ((Number) MOVE_COOL_DOWN_MILLIS.getValue()).longValue();
    }

    /**
     * If the gate throws, MOVE_COOL_DOWN_MILLIS is not read at all; the delegation happens only
     * after the check passes.
     */
    public static final long getMoveCoolDownMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.moveCoolDownMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getMoveCoolDownMillis();
    }

    /**
     * Converts any Number to long: a Long 5 is returned as 5, and an Integer 5 becomes 5L.
     */
    public static final long getOptInDismissToDisableMin() {
        return ((Number) OPT_IN_DISMISS_TO_DISABLE_MIN.getValue()).longValue();
    }

    /**
     * Gated long read; with the gate disabled, an early call returns the value even before
     * flagsReady is set.
     */
    public static final long getOptInDismissToDisableMinChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.optInDismissToDisableMin referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getOptInDismissToDisableMin();
    }

    /**
     * Returned as long whatever the supplier's boxed type is: an Integer 3 becomes 3L.
     */
    public static final long getOptInMaxMediaRoutes() {
        return ((Number) OPT_IN_MAX_MEDIA_ROUTES.getValue()).longValue();
    }

    /**
     * Worked case: with the gate on and flagsReady false, this throws naming
     * MediaTransfer.optInMaxMediaRoutes; with flagsReady true, it returns
     * getOptInMaxMediaRoutes().
     */
    public static final long getOptInMaxMediaRoutesChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.optInMaxMediaRoutes referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getOptInMaxMediaRoutes();
    }

    /**
     * The Number cast accepts Integer, Long or Double alike; a Double would lose its fraction in
     * longValue().
     */
    public static final long getOverallInactiveMediaStatePropagationDelayMillis() {
        return ((Number) OVERALL_INACTIVE_MEDIA_STATE_PROPAGATION_DELAY_MILLIS.getValue()).longValue();
    }

    /**
     * The message label MediaTransfer.overallInactiveMediaStatePropagationDelayMillis names the
     * flag by its feature-side name rather than this getter's name.
     */
    public static final long getOverallInactiveMediaStatePropagationDelayMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.overallInactiveMediaStatePropagationDelayMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getOverallInactiveMediaStatePropagationDelayMillis();
    }

    /**
     * Plain boolean read with no readiness check.
     */
    public static final boolean isPerformFullScanOnVPlus() {
        return (Boolean) PERFORM_FULL_SCAN_ON_V_PLUS.getValue();
    }

    /**
     * Throws only in the gate-on, not-ready state; otherwise it returns
     * isPerformFullScanOnVPlus().
     */
    public static final boolean isPerformFullScanOnVPlusChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.performFullScanOnVPlus referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isPerformFullScanOnVPlus();
    }

    /**
     * The only String getter here; a non-String value fails with ClassCastException at the cast,
     * after the null check.
     */
    public static final String getReceiverModelName() {
        Object value = RECEIVER_MODEL_NAME.getValue();
        // A String cast alone lets null through, so any null handling for this flag rests on this
        // Preconditions4.checkNotNull call, labelled "getValue(...)".
        Preconditions4.checkNotNull(value, "getValue(...)");
        return (String) value;
    }

    /**
     * The gate runs before the null check in getReceiverModelName(), so an early read with the
     * gate on fails with IllegalStateException and the value is never fetched.
     */
    public static final String getReceiverModelNameChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.receiverModelName referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getReceiverModelName();
    }

    /**
     * Unchecked read of the available flag, shared by isMediaTransferEnabled() and
     * isAvailableChecked().
     */
    public static final boolean isAvailable() {
        return (Boolean) AVAILABLE.getValue();
    }

    /**
     * Plain boolean read with no gate.
     */
    public static final boolean isReevaluateTimedOutState() {
        return (Boolean) REEVALUATE_TIMED_OUT_STATE.getValue();
    }

    /**
     * Worked case: with the gate enabled and flagsReady true, this returns
     * isReevaluateTimedOutState(); with flagsReady false, it throws naming
     * MediaTransfer.reevaluateTimedOutState.
     */
    public static final boolean isReevaluateTimedOutStateChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.reevaluateTimedOutState referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isReevaluateTimedOutState();
    }

    /**
     * Converts the supplier's Number to long: an Integer 500 becomes 500L.
     */
    public static final long getRetryDelayMillis() {
        return ((Number) RETRY_DELAY_MILLIS.getValue()).longValue();
    }

    /**
     * markAllFlagsRead() precedes the gate test, and the retry delay is fetched only after the
     * test passes.
     */
    public static final long getRetryDelayMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.retryDelayMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getRetryDelayMillis();
    }

    /**
     * Long conversion through Number.longValue(), with no gate.
     */
    public static final long getRouterScanDurationMillis() {
        return ((Number) ROUTER_SCAN_DURATION_MILLIS.getValue()).longValue();
    }

    /**
     * With the gate disabled, this returns getRouterScanDurationMillis() whatever flagsReady
     * holds.
     */
    public static final long getRouterScanDurationMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.routerScanDurationMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getRouterScanDurationMillis();
    }

    /**
     * Long conversion through Number.longValue(): an Integer 30000 becomes 30000L.
     */
    public static final long getRouterScanIntervalMillis() {
        return ((Number) ROUTER_SCAN_INTERVAL_MILLIS.getValue()).longValue();
    }

    /**
     * Worked case: with the gate on and flagsReady false, this throws naming
     * MediaTransfer.routerScanIntervalMillis; otherwise it returns getRouterScanIntervalMillis().
     */
    public static final long getRouterScanIntervalMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.routerScanIntervalMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getRouterScanIntervalMillis();
    }

    public static final boolean isSkipClearingStateWhenNoSelectedRoutesSpotify() {
        return (Boolean) SKIP_CLEARING_STATE_FLAG.getValue();
    }

    /**
     * The readiness test lives inside the gate branch, so with the gate off an early call returns
     * the plain getter's value.
     */
    public static final boolean isSkipClearingStateWhenNoSelectedRoutesSpotifyChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.skipClearingStateWhenNoSelectedRoutesSpotify referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isSkipClearingStateWhenNoSelectedRoutesSpotify();
    }

    /**
     * Plain boolean read with no gate.
     */
    public static final boolean isSupportOptInEnabled() {
        return (Boolean) SUPPORT_OPT_IN_ENABLED.getValue();
    }

    /**
     * Throws IllegalStateException naming MediaTransfer.supportOptInEnabled only while the gate is
     * enabled and flagsReady is false.
     */
    public static final boolean isSupportOptInEnabledChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.supportOptInEnabled referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isSupportOptInEnabled();
    }

    /**
     * Converts any Number to long; a null from the supplier throws NullPointerException in
     * longValue().
     */
    public static final long getTransferTimeoutDelayMillis() {
        return ((Number) TRANSFER_TIMEOUT_DELAY_MILLIS.getValue()).longValue();
    }

    /**
     * When the gate throws, the timeout value is never fetched, since delegation follows the
     * check.
     */
    public static final long getTransferTimeoutDelayMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.transferTimeoutDelayMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getTransferTimeoutDelayMillis();
    }

    /**
     * Long conversion: an Integer 3000 becomes 3000L, with no gate.
     */
    public static final long getUndoButtonDelayMillis() {
        return ((Number) UNDO_BUTTON_DELAY_MILLIS.getValue()).longValue();
    }

    /**
     * Worked case: with the gate enabled and flagsReady false, this throws naming
     * MediaTransfer.undoButtonDelayMillis; with flagsReady true, it returns
     * getUndoButtonDelayMillis().
     */
    public static final long getUndoButtonDelayMillisChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.undoButtonDelayMillis referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return getUndoButtonDelayMillis();
    }

    /**
     * Unchecked boolean read.
     */
    public static final boolean isUseDataElementCastId() {
        return (Boolean) USE_DATA_ELEMENT_CAST_ID.getValue();
    }

    /**
     * markAllFlagsRead() runs first on every call; the gate and readiness test follow, and only
     * then is the flag read.
     */
    public static final boolean isUseDataElementCastIdChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.useDataElementCastId referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isUseDataElementCastId();
    }

    public static final boolean isUseTransferTimeout() {
        return (Boolean) SKIP_CLEARING_STATE_WHEN_NO_SELECTED_ROUTES_SPOTIFY.getValue();
    }

    /**
     * Gated form: with the gate on and flagsReady false, this throws naming
     * MediaTransfer.useTransferTimeout; otherwise it returns isUseTransferTimeout().
     */
    public static final boolean isUseTransferTimeoutChecked() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("MediaTransfer.useTransferTimeout referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isUseTransferTimeout();
    }

    /**
     * Has no Checked counterpart, so it never consults the lifecycle gate or calls
     * markAllFlagsRead().
     */
    public static final boolean isUseTransferTimeoutPlaceholder() {
        return (Boolean) USE_TRANSFER_TIMEOUT_PLACEHOLDER.getValue();
    }
}

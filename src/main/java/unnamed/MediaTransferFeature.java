package unnamed;

// Media transfer flags: no flag service here, so every flag is off, numbers are 0 and the model name is empty.
public final class MediaTransferFeature {
    public static final MediaTransferFeature INSTANCE = new MediaTransferFeature();

    private final Values values = new Values();

    private MediaTransferFeature() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean available() {
            return false;
        }

        public boolean logDebugMessages() {
            return false;
        }

        public boolean useDataElementCastId() {
            return false;
        }

        public boolean ignoreOnStop() {
            return false;
        }

        public boolean discoverOverWifiLan() {
            return false;
        }

        public boolean extraFlag() {
            return false;
        }

        public long moveCoolDownMillis() {
            return 0L;
        }

        public boolean includePerformanceLogs() {
            return false;
        }

        public boolean supportOptInEnabled() {
            return false;
        }

        public long optInMaxMediaRoutes() {
            return 0L;
        }

        public long optInDismissToDisableMin() {
            return 0L;
        }

        public String receiverModelName() {
            return "";
        }

        public boolean useTransferTimeoutPlaceholder() {
            return false;
        }

        public boolean doNotReleaseCrashOnIllegalState() {
            return false;
        }

        public long routerScanIntervalMillis() {
            return 0L;
        }

        public long routerScanDurationMillis() {
            return 0L;
        }

        public boolean doNotReleaseSupportNonPixelPhones() {
            return false;
        }

        public long inactiveMediaStatePropagationDelayMillis() {
            return 0L;
        }

        public long retryDelayMillis() {
            return 0L;
        }

        public long undoButtonDelayMillis() {
            return 0L;
        }

        public boolean checkInProgressBeforePullback() {
            return false;
        }

        public boolean individualPackageRouteScanning() {
            return false;
        }

        public long transferTimeoutDelayMillis() {
            return 0L;
        }

        public boolean skipClearingStateWhenNoSelectedRoutesSpotify() {
            return false;
        }

        public long overallInactiveMediaStatePropagationDelayMillis() {
            return 0L;
        }

        public boolean delayOverallInactiveMediaStatePropagation() {
            return false;
        }

        public boolean enableNcMdnsConnectionFromNpAdvertisement() {
            return false;
        }

        public boolean ignoreOnStopForSpotifyTransfer() {
            return false;
        }

        public boolean skipClearingStateFlag() {
            return false;
        }

        public boolean reevaluateTimedOutState() {
            return false;
        }

        public boolean performFullScanOnVPlus() {
            return false;
        }

        public boolean manageTtcConnections() {
            return false;
        }
    }
}

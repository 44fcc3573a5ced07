package unnamed;

// Secure connections flags: no flag service here, so every flag is off and numbers are 0.
public final class SecureConnectionsFeature {
    public static final SecureConnectionsFeature INSTANCE = new SecureConnectionsFeature();

    private final Values values = new Values();

    private SecureConnectionsFeature() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean enableBandwidthUpgrades() {
            return false;
        }

        public boolean enableInternalSendFailOnUnknownDevice() {
            return false;
        }

        public long ncOutgoingConnectionRetryAttempts() {
            return 0L;
        }

        public boolean payloadTrackerCrashOnCacheEviction() {
            return false;
        }

        public long payloadTrackerValue() {
            return 0L;
        }

        public boolean specifyPayloadUrgency() {
            return false;
        }
    }
}

package unnamed;

// Spatial orchestration flags: no flag service here, so every flag is off and numbers are 0.
public final class SpatialOrchestrationFeature {
    public static final SpatialOrchestrationFeature INSTANCE = new SpatialOrchestrationFeature();

    private final Values values = new Values();

    private SpatialOrchestrationFeature() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean available() {
            return false;
        }

        public boolean dedupeEventsPerDevice() {
            return false;
        }

        public boolean dedupeOnlyHandledEvents() {
            return false;
        }

        public boolean doNotReleaseFwdSpatialEventsToInternalSubscriber() {
            return false;
        }

        public boolean lockDiscovery() {
            return false;
        }

        public boolean moveOrchestrationControllerToStart() {
            return false;
        }
    }
}

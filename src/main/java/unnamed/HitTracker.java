package unnamed;

// Stands in for a Google Analytics v4 tracker of one property. The GA service is not rebuilt: it
// holds its instance and tracking id and sends nothing.
public final class HitTracker {
    public final AnalyticsInstance instance;
    public final String trackingId;

    public HitTracker(AnalyticsInstance instance, String trackingId) {
        this.instance = instance;
        this.trackingId = trackingId;
    }

    /** Nothing to set up: no hit is sent. */
    public void initialize() {
    }
}

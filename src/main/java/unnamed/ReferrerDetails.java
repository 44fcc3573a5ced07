package unnamed;

/** The measurement context an install referrer request runs in. */
public final class ReferrerDetails {
    public final AppMeasurementContext context;

    public ReferrerDetails(AppMeasurementContext context) {
        this.context = context;
    }
}

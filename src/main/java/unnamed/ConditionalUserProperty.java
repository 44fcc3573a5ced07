package unnamed;

/** A conditional user property of the measurement service; e is the property it sets. */
public final class ConditionalUserProperty {
    public final String appId;
    public final MeasurementUserProperty e;

    public ConditionalUserProperty(String appId, MeasurementUserProperty property) {
        this.appId = appId;
        this.e = property;
    }
}

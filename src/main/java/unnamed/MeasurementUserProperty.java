package unnamed;

/** A measurement user property: name and value (null when the property is removed). */
public final class MeasurementUserProperty {
    public final String d;
    public final Object value;

    public MeasurementUserProperty(String name, Object value) {
        this.d = name;
        this.value = value;
    }

    public final Object zza() {
        return this.value;
    }
}

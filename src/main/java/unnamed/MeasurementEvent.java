package unnamed;

/** A measurement event: name, parameters, origin and timestamp. */
public final class MeasurementEvent {
    public final String c;
    public final MeasurementEventParams d;
    public final String e;
    public final long f;

    public MeasurementEvent(String name, MeasurementEventParams params, String origin, long timestamp) {
        this.c = name;
        this.d = params;
        this.e = origin;
        this.f = timestamp;
    }

    @Override
    public final String toString() {
        return "origin=" + this.e + ",name=" + this.c + ",params=" + this.d;
    }
}

package unnamed;

/** Options a span is started with: the tracer it belongs to (null = none) and two flags whose meaning callers don't name. */
public final class TraceOptions {
    public final Tracer tracer;
    public final boolean flagA;
    public final boolean flagB;

    public TraceOptions(Tracer tracer, boolean flagA, boolean flagB) {
        this.tracer = tracer;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /** The override's tracer wins where it has one; a flag is set when either side sets it. */
    public static TraceOptions merge(TraceOptions base, TraceOptions override) {
        if (base == null) {
            return override;
        }
        if (override == null) {
            return base;
        }
        return new TraceOptions(override.tracer != null ? override.tracer : base.tracer, base.flagA || override.flagA, base.flagB || override.flagB);
    }
}

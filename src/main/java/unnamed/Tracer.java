package unnamed;

/** A tracer: the span options its spans are named by (null = the defaults). */
public class Tracer {
    public final SpanOptions options;

    public Tracer(SpanOptions options) {
        this.options = options;
    }
}

package unnamed;

/** A started span: its name, options and trace info; sampled marks it as recorded. */
public class TraceState implements ScopedContext {
    public final String name;
    public final TraceOptions options;
    public final Object traceInfo;
    public boolean sampled;

    public TraceState(String name, TraceOptions options, Object traceInfo) {
        this.name = name;
        this.options = options;
        this.traceInfo = traceInfo;
    }

    public Tracer tracer() {
        return this.options != null ? this.options.tracer : null;
    }
}

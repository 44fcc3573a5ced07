package unnamed;

import java.util.function.Supplier;

/** What new spans come from: the factory that starts them, the base options and the trace info they carry. */
public final class TraceRoot {
    /** Starts a span and makes it the current trace context. */
    public interface SpanFactory {
        ScopedContext startSpan(String name, TraceOptions options, Object traceInfo);
    }

    public final SpanFactory spanFactory;
    public final Supplier<TraceOptions> optionsSupplier;
    public final Object traceInfo;

    public TraceRoot(SpanFactory spanFactory, Supplier<TraceOptions> optionsSupplier, Object traceInfo) {
        this.spanFactory = spanFactory;
        this.optionsSupplier = optionsSupplier;
        this.traceInfo = traceInfo;
    }

    /** A root whose spans are plain TraceStates made current on this thread, with no base options. */
    public static TraceRoot plain() {
        return new TraceRoot((name, options, traceInfo) -> {
            TraceState state = new TraceState(name, options, traceInfo);
            CurrentTrace.set(state, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            return state;
        }, () -> null, null);
    }
}

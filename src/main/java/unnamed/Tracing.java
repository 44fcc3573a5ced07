package unnamed;

/** The tracing engine's entry points: the span root, and the current trace state and tracer of this thread. */
public final class Tracing {
    private static volatile TraceRoot root = TraceRoot.plain();

    private Tracing() {
    }

    public static TraceRoot root() {
        return root;
    }

    public static void setRoot(TraceRoot traceRoot) {
        root = traceRoot;
    }

    public static TraceOptions optionsFor(Tracer tracer, boolean flagA, boolean flagB) {
        return new TraceOptions(tracer, flagA, flagB);
    }

    /**
     * Starts a span through the root, makes it current, and returns its section; closing the
     * section makes the context current before it current again.
     */
    public static TraceSection beginSpan(String name, ContextKeys permission) {
        ScopedContext previous = CurrentTrace.get(permission);
        TraceRoot traceRoot = root;
        traceRoot.spanFactory.startSpan(name, traceRoot.optionsSupplier.get(), traceRoot.traceInfo);
        return new TraceSection(name) {
            @Override
            public void close() {
                CurrentTrace.set(previous, permission);
            }
        };
    }

    /** The current context when it is a started span, else null. */
    public static TraceState currentState() {
        ScopedContext current = CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        return current instanceof TraceState ? (TraceState) current : null;
    }

    /** The tracer of the current span, or null when none. */
    public static Tracer currentTracer() {
        TraceState state = currentState();
        return state != null ? state.tracer() : null;
    }
}

/*
 * Static helpers that switch the current trace context held by CurrentTrace. wrapContext either
 * makes a ScopedContext current or, for a TracedSpan that createSpan captured earlier, clears the
 * current context and starts a span from the trace root. addSuppressedQuietly attaches a
 * ThrowableSource to a throwable without letting that step throw.
 */
package unnamed;

public final class ContextSupport {
    public static ScopedContext wrapContext(Object context, ScopedContext scopedContext) {
        // When the target is already the given context, nothing is switched.
        if (scopedContext == context) {
            return scopedContext;
        }
        if (context instanceof TracedSpan) {
            TracedSpan tracedSpan = (TracedSpan) context;
            // Clears the current context first, but only when one was given.
            detachContext(scopedContext);
            String spanName = tracedSpan.spanName;
            Tracer tracer = tracedSpan.tracer;
            TraceRoot traceRoot = Tracing.root();
            TraceOptions traceOptions = Tracing.optionsFor(tracer, false, false);
            Checks.checkNotNull(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            ScopedContext started = traceRoot.spanFactory.startSpan(spanName, TraceOptions.merge((TraceOptions) traceRoot.optionsSupplier.get(), traceOptions), traceRoot.traceInfo);
            // A span that was sampled when it was captured also marks the current TraceState as
            // sampled.
            if (tracedSpan.sampled) {
                TraceState traceState = Tracing.currentState();
                if (traceState instanceof TraceState) {
                    traceState.sampled = true;
                }
            }
            return started;
        }
        // Any other object must be a ScopedContext or null, otherwise the cast throws
        // ClassCastException. It is made current and returned.
        ScopedContext target = (ScopedContext) context;
        CurrentTrace.set(target, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        return target;
    }

    /**
     * Returns whatever context is current at the time of the call.
     */
    public static ScopedContext emptyContext() {
        return CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    }

    public static Object createSpan(String name) {
        Tracer currentTracer = Tracing.currentTracer();
        if (currentTracer != null) {
            TraceState traceState = Tracing.currentState();
            // A missing TraceState counts as not sampled; when there is no current tracer, null is
            // returned instead of a span.
            boolean sampled = traceState instanceof TraceState ? traceState.sampled : false;
            return new TracedSpan(currentTracer, name, sampled);
        }
        return null;
    }

    /**
     * If adding the ThrowableSource fails, that failure is added as suppressed instead, unless it
     * is the throwable itself, which addSuppressed rejects. Any second failure is swallowed.
     */
    public static void addSuppressedQuietly(Throwable throwable) {
        try {
            throwable.addSuppressed(ThrowableSource.create());
        } catch (Throwable failure) {
            if (throwable != failure) {
                try {
                    throwable.addSuppressed(failure);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    static void detachContext(ScopedContext scopedContext) {
        if (scopedContext != null) {
            CurrentTrace.set(null, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        }
    }
}

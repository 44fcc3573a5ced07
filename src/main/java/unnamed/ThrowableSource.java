package unnamed;

/** A throwable that records which trace context was current where it was made. */
public final class ThrowableSource extends Throwable {
    private ThrowableSource(String message) {
        super(message);
    }

    public static ThrowableSource create() {
        ScopedContext current = CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        TraceState state = current instanceof TraceState ? (TraceState) current : null;
        return new ThrowableSource("trace: " + (state != null ? state.name : String.valueOf(current)));
    }
}

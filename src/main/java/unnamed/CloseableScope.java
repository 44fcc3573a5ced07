package unnamed;

public final class CloseableScope implements Scope {
    public final ScopedContext scope;

    public CloseableScope(ScopedContext scopedContext) {
        this.scope = scopedContext;
    }

    /**
     * Passes the stored context to Preconditions3.check. Each call to close repeats that call.
     */
    @Override
    public final void close() {
        Preconditions3.check(this.scope, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    }
}

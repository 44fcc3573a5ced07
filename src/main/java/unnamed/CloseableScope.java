package unnamed;

public final class CloseableScope implements ScopeHandle {
    public final ScopedContext scope;

    public CloseableScope(ScopedContext scopedContext) {
        this.scope = scopedContext;
    }

    /**
     * Makes the stored context current again. Each call to close repeats that.
     */
    @Override
    public final void close() {
        CurrentTrace.set(this.scope, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    }
}

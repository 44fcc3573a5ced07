/*
 * Captures one context object and makes it current for a stretch of code through
 * ContextSupport.wrapContext. runInContext restores the earlier context in finally, even when the
 * runnable throws. openScope returns a CloseableScope that does the restoring when it is closed.
 */
package unnamed;

public final class ContextScopeProvider implements ContextScope {
    private final Object context;

    public ContextScopeProvider(Object context) {
        this.context = context;
    }

    /**
     * Captures the context that is current when the provider is created.
     */
    public static ContextScopeProvider create() {
        return new ContextScopeProvider(ContextSupport.emptyContext());
    }

    public final ScopeHandle openScope() {
        ScopedContext previous = CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        ContextSupport.wrapContext(this.context, previous);
        return new CloseableScope(previous);
    }

    @Override
    public final void runInContext(Runnable runnable) {
        ScopedContext previous = CurrentTrace.get(ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        ContextSupport.wrapContext(this.context, previous);
        try {
            runnable.run();
        } finally {
            CurrentTrace.set(previous, ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        }
    }
}

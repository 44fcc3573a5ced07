/*
 * Hands out ContextScopeProvider holders that capture the context current at creation, and
 * delegates runnable and callable wrapping to ContextRunnables.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ContextWrapperFactory implements ContextScopeFactory {
    @Override
    public final ContextScope createContextHolder() {
        return ContextScopeProvider.create();
    }

    @Override
    public final Runnable wrapRunnable(Runnable runnable) {
        return ContextRunnables.wrap(runnable);
    }

    public final Callable wrapCallable(Callable callable) {
        return ContextRunnables.wrapCallable(callable);
    }
}

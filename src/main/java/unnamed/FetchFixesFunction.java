/*
 * Ignores the previous stage's result and starts an asynchronous read of every stored fix proposal
 * on the manager's executor.
 */
package unnamed;

public final class FetchFixesFunction implements AsyncFunction {
    public final FixManager manager;

    public FetchFixesFunction(FixManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        FixManager manager = this.manager;
        return manager.fixStore.fetchAll(manager.executor);
    }
}

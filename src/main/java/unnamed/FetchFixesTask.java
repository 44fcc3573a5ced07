/*
 * Ignores the preceding result and returns the future of a full fix-store fetch run on the
 * manager's executor.
 */
package unnamed;

public final class FetchFixesTask implements AsyncFunction {
    public final FixManager manager;

    public FetchFixesTask(FixManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        FixManager manager = this.manager;
        return manager.fixStore.fetchAll(manager.executor);
    }
}

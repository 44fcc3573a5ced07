/*
 * Starts a FetchTokenTask for the shared view model on the model's executor and returns what
 * submit gives back, without waiting for it.
 */
package unnamed;

public final class ResolveSubmitTask implements TaskSupplier {
    public final AuthorizationViewModel requested;

    public ResolveSubmitTask(AuthorizationViewModel model) {
        this.requested = model;
    }

    @Override
    public final ewix get() {
        AuthorizationViewModel muutos = this.requested;

        FetchTokenTask task = new FetchTokenTask(muutos);
        return muutos.executor.submit(task);
    }
}

/*
 * Starts a SignInAccountTask for the shared view model on the model's executor and returns what
 * submit gives back, without waiting for it.
 */
package unnamed;

public final class CheckSubmitTask implements TaskSupplier {
    public final AuthorizationViewModel requested;

    public CheckSubmitTask(AuthorizationViewModel model) {
        this.requested = model;
    }

    @Override
    public final ewix get() {
        AuthorizationViewModel muutos = this.requested;

        SignInAccountTask task = new SignInAccountTask(muutos);
        return muutos.executor.submit(task);
    }
}

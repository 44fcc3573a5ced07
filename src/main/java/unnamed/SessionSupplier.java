/*
 * Starts the presenter's sessionTask on demand and returns the future it produces, adding no work
 * of its own.
 */
package unnamed;

public final class SessionSupplier implements FutureAction {
    public final UlpUpgradeViewModel presenter;

    public SessionSupplier(UlpUpgradeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ewix start() {
        return presenter.sessionTask.start();
    }
}

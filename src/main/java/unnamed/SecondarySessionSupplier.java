/*
 * Starts the view model's sessionTask and returns its future, behaving the same as
 * SessionSupplier.
 */
package unnamed;

public final class SecondarySessionSupplier implements FutureAction {
    public final UlpUpgradeViewModel presenter;

    public SecondarySessionSupplier(UlpUpgradeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ewix start() {
        return this.presenter.sessionTask.start();
    }
}

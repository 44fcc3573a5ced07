/*
 * Starts cookie clearing by submitting a CookieClearCallable to the view model's executor and
 * returning that future, so the work runs on the executor.
 */
package unnamed;

public final class CookieClearSupplier implements FutureAction {
    public final UlpUpgradeViewModel presenter;

    public CookieClearSupplier(UlpUpgradeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ewix start() {
        final UlpUpgradeViewModel viewModel = this.presenter;
        CookieClearCallable cookieClearCallable = new CookieClearCallable(viewModel);
        return viewModel.executor.submit(cookieClearCallable);
    }
}

/*
 * Factory used by ApplyCookiesTask: each a() call returns a new AccountPackageUpdater bound to the
 * view model's application context.
 */
package unnamed;

public final class SymClientProvider implements Factory2 {

    public final AuthorizationViewModel viewModel;

    public SymClientProvider(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        AuthorizationViewModel viewModel = this.viewModel;
        return new AccountPackageUpdater(viewModel.context);
    }
}

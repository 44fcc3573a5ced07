package unnamed;

import dagger.internal.Factory;

/** Builds a new SelectedAccountViewModel on each get(), for the scope's account name and its no-account flag. */
public final class SelectedAccountViewModelFactory implements Factory {
    private final javax.inject.Provider localAccountProvider;
    private final javax.inject.Provider nameProvider;

    public SelectedAccountViewModelFactory(javax.inject.Provider localAccountProvider, javax.inject.Provider nameProvider) {
        this.localAccountProvider = localAccountProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        SelectedAccountViewModel viewModel = new SelectedAccountViewModel();
        viewModel.accountName = (String) this.nameProvider.get();
        viewModel.isLocalAccount = (Boolean) this.localAccountProvider.get();
        return viewModel;
    }
}

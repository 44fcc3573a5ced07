/*
 * Dagger factory that reads all three providers on every get, in the order accounts helper, flag,
 * repository, and passes their values to the LocalAccountViewModel constructor.
 */
package unnamed;

import dagger.internal.Factory;

public final class LocalAccountViewModel_Factory implements Factory {
	private final javax.inject.Provider accountsHelperFactory;
	private final javax.inject.Provider flagProvider;
	private final javax.inject.Provider localPasswordDataRepositoryProvider;

	public LocalAccountViewModel_Factory(javax.inject.Provider accountsHelperFactory,
			javax.inject.Provider flagProvider,
			javax.inject.Provider localPasswordDataRepositoryProvider) {
		this.accountsHelperFactory = accountsHelperFactory;
		this.flagProvider = flagProvider;
		this.localPasswordDataRepositoryProvider = localPasswordDataRepositoryProvider;
	}

	/**
	 * Builds a new view model on every call.
	 */
	@Override
	public final Object get() {
		AccountsHelper accountRepository = (AccountsHelper) this.accountsHelperFactory.get();
		// The flag is unboxed here, so a provider yielding a null Boolean throws
		// NullPointerException before the view model is built.
		boolean hasLocalAccount = (Boolean) this.flagProvider.get();
		LocalPasswordDataRepository localPasswordDataRepository = (LocalPasswordDataRepository) this.localPasswordDataRepositoryProvider.get();
		return new LocalAccountViewModel(accountRepository, hasLocalAccount, localPasswordDataRepository);
	}
}

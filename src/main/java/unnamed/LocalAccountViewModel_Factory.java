package unnamed;

import dagger.internal.Factory;

public final class LocalAccountViewModel_Factory implements Factory {
	private final gfxo accountsHelperFactory;
	private final gfxo flagProvider;
	private final gfxo localPasswordDataRepositoryProvider;

	public LocalAccountViewModel_Factory(gfxo accountsHelperFactory,
			gfxo flagProvider,
			gfxo localPasswordDataRepositoryProvider) {
		this.accountsHelperFactory = accountsHelperFactory;
		this.flagProvider = flagProvider;
		this.localPasswordDataRepositoryProvider = localPasswordDataRepositoryProvider;
	}

	/**
	 * Builds a new view model on every call. The first two providers are cast to
	 * AccountRepositoryProvider and LocalAccountFlagProvider, so other gfxo types fail with
	 * ClassCastException.
	 */
	@Override
	public final Object get() {
		AccountRepository accountRepository = ((AccountRepositoryProvider) this.accountsHelperFactory).provide();
		boolean hasLocalAccount = ((LocalAccountFlagProvider) this.flagProvider).provide();
		LocalPasswordDataRepository localPasswordDataRepository = (LocalPasswordDataRepository) this.localPasswordDataRepositoryProvider.get();
		return new LocalAccountViewModel(accountRepository, hasLocalAccount, localPasswordDataRepository);
	}
}

package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class DataStoreProvider implements Factory {
	private final javax.inject.Provider contextProvider;

	public DataStoreProvider(javax.inject.Provider contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		Context context = ((ContextProvider) this.contextProvider).getContext();
		return FeatureFlags8.useAlternateFactory()
			? gkq.a(new CheckupPreferencesSerializer(),
				new PreferencesFileSupplier(context))
			: gia.a(new CheckupPreferencesSerializer(),
				null,
				null,
				new PreferencesFileSupplierLegacy(context),
				14);
	}
}

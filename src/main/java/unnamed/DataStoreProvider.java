/*
 * Dagger factory that makes a new DataStore on each get, using CheckupPreferencesSerializer and a
 * file supplier built from the provided context. The two flag branches differ only in the supplier
 * class, and both suppliers resolve the same file through DataStoreFiles.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStoreFactory;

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
			? DataStoreFactory.INSTANCE.create(new CheckupPreferencesSerializer(),
				(kotlin.jvm.functions.Function0) new PreferencesFileSupplier(context))
			: DataStoreFactory.INSTANCE.create(new CheckupPreferencesSerializer(),
				(kotlin.jvm.functions.Function0) new PreferencesFileSupplierLegacy(context));
	}
}

package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the upgrade service over the download cache. */
public final class CosUpgradeServiceFactory implements Factory {
	private final Provider cacheProvider;

	public CosUpgradeServiceFactory(final Provider cacheProvider) {
		this.cacheProvider = cacheProvider;
	}

	@Override
	public final Object get() {
		return new CosUpgradeService((DownloadCache) this.cacheProvider.get());
	}
}

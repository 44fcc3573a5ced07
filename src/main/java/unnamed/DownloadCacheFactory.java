package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the download cache of the service context. */
public final class DownloadCacheFactory implements Factory {
	private final Provider contextProvider;

	public DownloadCacheFactory(final Provider contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		return new DownloadCache((android.content.Context) this.contextProvider.get());
	}
}

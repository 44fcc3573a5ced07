package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the downloaded-file store over the download cache. */
public final class DownloadFileFactory implements Factory {
	private final Provider cacheProvider;

	public DownloadFileFactory(final Provider cacheProvider) {
		this.cacheProvider = cacheProvider;
	}

	@Override
	public final Object get() {
		return new DownloadFileStore((DownloadCache) this.cacheProvider.get());
	}
}

package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the file helper of the download cache. */
public final class FileUtilFactory implements Factory {
	private final Provider cacheProvider;

	public FileUtilFactory(final Provider cacheProvider) {
		this.cacheProvider = cacheProvider;
	}

	@Override
	public final Object get() {
		return new DownloadFileUtil((DownloadCache) this.cacheProvider.get());
	}
}

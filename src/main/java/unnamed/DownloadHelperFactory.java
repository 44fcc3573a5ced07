package unnamed;

import dagger.internal.Provider;

/** Makes the download service's helpers; each gets the module's download manager. */
public final class DownloadHelperFactory {
	private final Provider downloadManagerProvider;

	public DownloadHelperFactory(final Provider downloadManagerProvider) {
		this.downloadManagerProvider = downloadManagerProvider;
	}

	public final ModuleDownloadManager downloadManager() {
		return (ModuleDownloadManager) this.downloadManagerProvider.get();
	}
}

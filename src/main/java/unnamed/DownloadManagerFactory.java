package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the download module's manager, built from the upgrade service, file helper and file store. */
public final class DownloadManagerFactory implements Factory {
	private final Provider upgradeServiceProvider;
	private final Provider fileUtilProvider;
	private final Provider fileStoreProvider;

	public DownloadManagerFactory(final Provider upgradeServiceProvider, final Provider fileUtilProvider, final Provider fileStoreProvider) {
		this.upgradeServiceProvider = upgradeServiceProvider;
		this.fileUtilProvider = fileUtilProvider;
		this.fileStoreProvider = fileStoreProvider;
	}

	@Override
	public final Object get() {
		return new ModuleDownloadManager((CosUpgradeService) this.upgradeServiceProvider.get(),
				(DownloadFileUtil) this.fileUtilProvider.get(), (DownloadFileStore) this.fileStoreProvider.get());
	}
}

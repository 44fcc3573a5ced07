package unnamed;

/** The download module's manager: the upgrade service, file helper and file store it works with. */
public final class ModuleDownloadManager {
	public final CosUpgradeService upgradeService;
	public final DownloadFileUtil fileUtil;
	public final DownloadFileStore fileStore;

	public ModuleDownloadManager(CosUpgradeService upgradeService, DownloadFileUtil fileUtil, DownloadFileStore fileStore) {
		this.upgradeService = upgradeService;
		this.fileUtil = fileUtil;
		this.fileStore = fileStore;
	}
}

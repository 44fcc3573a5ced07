package unnamed;

/** The download module's upgrade service, over the download cache. */
public final class CosUpgradeService {
	public final DownloadCache cache;

	public CosUpgradeService(DownloadCache cache) {
		this.cache = cache;
	}
}

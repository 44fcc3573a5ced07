package unnamed;

/** The download module's store of downloaded files, over the download cache. */
public final class DownloadFileStore {
	public final DownloadCache cache;

	public DownloadFileStore(DownloadCache cache) {
		this.cache = cache;
	}
}

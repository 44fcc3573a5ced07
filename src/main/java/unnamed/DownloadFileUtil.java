package unnamed;

/** The download module's file helper, over the download cache. */
public final class DownloadFileUtil {
	public final DownloadCache cache;

	public DownloadFileUtil(DownloadCache cache) {
		this.cache = cache;
	}
}

package unnamed;

import android.content.Context;

import java.io.File;

/** The download module's cache: a directory under the context's cache directory. */
public final class DownloadCache {
	public final File directory;

	public DownloadCache(Context context) {
		this.directory = new File(context.getCacheDir(), "download");
	}
}

/*
 * Content URI for download rows: the provider URI with a download segment appended.
 */
package unnamed;

import android.net.Uri;
import android.provider.BaseColumns;

public interface DownloadColumns extends BaseColumns {
    Uri CONTENT_URI = Uri.withAppendedPath(DownloadProvider.CONTENT_URI, "download");
}

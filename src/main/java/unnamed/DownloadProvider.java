package unnamed;

import android.net.Uri;

public final class DownloadProvider {

    /**
     * The content URI of the download provider.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gms.download");
}

/*
 * Holds a NetworkClient built from the context and an AppContextHolder wrapping that context. TAG
 * is the shared logger that FileDownloadCallback uses when closing a file fails.
 */
package unnamed;

import android.content.Context;

public final class FileDownloader {
    public static final Logger2 TAG = Logger2.create(
            "FileDownloader", LogCategory.CREDENTIAL_MANAGER);

    public final NetworkClient downloader;
    public final AppContextHolder appContext;

    public FileDownloader(Context context) {
        NetworkClient downloader = NetworkClients.create(context);
        AppContextHolder holder = new AppContextHolder(context);
        this.downloader = downloader;
        appContext = holder;
    }

}

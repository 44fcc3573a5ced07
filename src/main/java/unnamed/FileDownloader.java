package unnamed;

import android.content.Context;

public final class FileDownloader {
    public static final Logger2 TAG = Logger2.create(
            "FileDownloader", LogCategory.CREDENTIAL_MANAGER);

    public final bpob downloader;
    public final AppContextHolder appContext;

    public FileDownloader(Context context) {
        // The given context goes unchanged into both bpoe.a and AppContextHolder.
        bpob downloader = bpoe.a(context);
        AppContextHolder holder = new AppContextHolder(context);
        this.downloader = downloader;
        appContext = holder;
    }

}

package unnamed;

/** The log of the download queue (DownloadManager and its request handlers). */
public final class DownloadLogger {
    public static final Logger LOG = Logger.forTag("DownloadManager");

    private DownloadLogger() {
    }
}

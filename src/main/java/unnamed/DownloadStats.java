package unnamed;

/**
 * The outcome of writing restored data to local storage: kind 1 unknown (not written yet), 2
 * written, 3 failed; and the number of bytes written.
 */
public final class DownloadStats {
    public final int kind;
    public final int bytesDownloaded;

    public DownloadStats(int kind, int bytesDownloaded) {
        this.kind = kind;
        this.bytesDownloaded = bytesDownloaded;
    }

    /** Nothing written yet. */
    public static DownloadStats create() {
        return new DownloadStats(1, 0);
    }
}

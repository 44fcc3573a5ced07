package unnamed;

public final class DownloadComponents {
    public final DownloadService downloader;
    public final CoreSource config;

    public DownloadComponents(CoreSource config, DownloadService downloader) {
        this.downloader = downloader;
        this.config = config;
    }
}

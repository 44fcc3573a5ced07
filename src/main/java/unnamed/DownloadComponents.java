/*
 * Pairs the downloader with its config; ProcessDownloadFunction requires the config to be a
 * ZxcvbnDataLoader.
 */
package unnamed;

public final class DownloadComponents {
    public final FileDownloader downloader;
    public final CoreSource config;

    public DownloadComponents(CoreSource config, FileDownloader downloader) {
        this.downloader = downloader;
        this.config = config;
    }
}

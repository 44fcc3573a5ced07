package unnamed;

/** A DownloadOperation on behalf of the calling package. */
public final class PackageDownloadOperation extends DownloadOperation {
    public final String packageName;

    public PackageDownloadOperation(DownloadServiceCallbacks callbacks, String packageName, String url) {
        super(callbacks, url, "PackageDownload");
        this.packageName = packageName;
    }
}

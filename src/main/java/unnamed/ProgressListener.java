package unnamed;

/**
 * Receives install status and download progress updates for a feature.
 */
public interface ProgressListener {
    /** An update of the installation status. */
    void onStatus(NamePair feature, int status);

    /** An update of the download progress. */
    void onBytes(NamePair feature, long totalBytes);

    /** Callback invoked with no arguments when progress changes. */
    void onProgressChanged();
}

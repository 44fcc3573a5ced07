package unnamed;

import com.google.android.gms.common.download.DownloadDetails;

/** A DownloadOperation for a file given by its DownloadDetails rather than a URL. */
public final class DownloadDetailsOperation extends DownloadOperation {
    public final DownloadDetails details;

    public DownloadDetailsOperation(DownloadServiceCallbacks callbacks, DownloadDetails details) {
        super(callbacks, null, "DownloadDetails");
        this.details = details;
    }
}

package unnamed;

/** A DownloadOperation whose outcome is reported to the callbacks. */
public final class CallbackDownloadOperation extends DownloadOperation {
    public CallbackDownloadOperation(DownloadServiceCallbacks callbacks, String url) {
        super(callbacks, url, "CallbackDownload");
    }
}

package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Fetches the file at url for the caller. The download module is not rebuilt here, so nothing is
 * fetched: the call answers NETWORK_ERROR.
 */
public class DownloadOperation extends ApiOperation {
    protected final DownloadServiceCallbacks callbacks;
    public final String url;

    public DownloadOperation(DownloadServiceCallbacks callbacks, String url) {
        this(callbacks, url, "Download");
    }

    protected DownloadOperation(DownloadServiceCallbacks callbacks, String url, String name) {
        super(0, name);
        this.callbacks = callbacks;
        this.url = url;
    }

    @Override
    protected final void run(Context context) {
        onFailure(new Status(CommonStatusCodes.NETWORK_ERROR, "Download service is not available"));
    }

    @Override
    public final void onFailure(Status status) {
        if (callbacks != null) {
            callbacks.onResult(status);
        }
    }
}

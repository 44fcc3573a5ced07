/*
 * Adapts one result interface to the two Google Mobile Ads query callbacks, and kind chooses the
 * target. Kind 0 means impression-URL updates, and any other value means a click-URL update. The
 * stored callback is cast on each call, so it must match the kind given at construction.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;
import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;

import java.util.List;

public final class UrlUpdateCallback extends UpdateUrlsCallback {
    public final Object callback;
    public final int kind;

    public UrlUpdateCallback(Object callback, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void m0(List result) {
        int kind = this.kind;
        Object callback = this.callback;

        switch (kind) {
            case 0:
                {
                    UpdateImpressionUrlsCallback impressionCallback = (UpdateImpressionUrlsCallback) callback;
                    // The impression callback receives the whole list as it was received.
                    impressionCallback.onSuccess(result);
                    return;
                }
            default:
                {
                    UpdateClickUrlCallback clickCallback = (UpdateClickUrlCallback) callback;
                    // Only the first URI is delivered. An empty result list throws
                    // IndexOutOfBoundsException, and a first element that is not a Uri throws
                    // ClassCastException.
                    int index = 0;
                    Object raw = result.get(index);
                    Uri clickUri = (Uri) raw;
                    clickCallback.onSuccess(clickUri);
                    return;
                }
        }
    }

    @Override
    public final void a(String error) {
        int kind = this.kind;
        Object callback = this.callback;

        // Failures follow the same kind split and pass the error string on unchanged.
        switch (kind) {
            case 0:
                {
                    UpdateImpressionUrlsCallback impressionCallback = (UpdateImpressionUrlsCallback) callback;
                    impressionCallback.onFailure(error);
                    return;
                }
            default:
                {
                    UpdateClickUrlCallback clickCallback = (UpdateClickUrlCallback) callback;
                    clickCallback.onFailure(error);
                    return;
                }
        }
    }
}

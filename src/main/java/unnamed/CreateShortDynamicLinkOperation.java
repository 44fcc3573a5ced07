package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Shortens a dynamic link described by the extras. Shortening needs the Firebase Dynamic Links
 * server, which is not rebuilt here: the call answers NETWORK_ERROR without a short link.
 */
public final class CreateShortDynamicLinkOperation extends ApiOperation {
    private final DynamicLinksCallbacksProxy callback;
    public final String apiKey;
    public final Bundle extras;

    public CreateShortDynamicLinkOperation(DynamicLinksCallbacksProxy callback, String apiKey, Bundle extras) {
        super(0, "CreateShortDynamicLink");
        this.callback = callback;
        this.apiKey = apiKey;
        this.extras = extras;
    }

    @Override
    protected final void run(Context context) {
        onFailure(new Status(CommonStatusCodes.NETWORK_ERROR));
    }

    @Override
    public final void onFailure(Status status) {
        if (callback != null) {
            callback.onCreateShortDynamicLink(status);
        }
    }
}

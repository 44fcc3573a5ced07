package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.dynamiclinks.service.DynamicLinksApiChimeraService;

/**
 * Resolves a dynamic link for the caller. Resolving needs the Firebase Dynamic Links server,
 * which is not rebuilt here: the call answers NETWORK_ERROR without a link.
 */
public final class GetDynamicLinkOperation extends ApiOperation {
    private final DynamicLinksCallbacksProxy callback;
    public final String dynamicLink;
    public final CallerInfo caller;
    public final DynamicLinksApiChimeraService service;
    public final int version;

    public GetDynamicLinkOperation(DynamicLinksCallbacksProxy callback, String dynamicLink, CallerInfo caller,
            DynamicLinksApiChimeraService service, int version) {
        super(0, "GetDynamicLink");
        this.callback = callback;
        this.dynamicLink = dynamicLink;
        this.caller = caller;
        this.service = service;
        this.version = version;
    }

    @Override
    protected final void run(Context context) {
        onFailure(new Status(CommonStatusCodes.NETWORK_ERROR));
    }

    @Override
    public final void onFailure(Status status) {
        if (callback != null) {
            callback.onGetDynamicLink(status);
        }
    }
}

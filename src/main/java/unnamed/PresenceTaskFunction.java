package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * The presence call that asks for this device's presence identity (method key 1345). No presence
 * service is rebuilt, so the call fails its task with API_NOT_CONNECTED.
 */
public final class PresenceTaskFunction implements ServiceCall {
    @Override
    public void accept(Object client, Object completionSource) {
        ((TaskCompletionSource2) completionSource).setException(
                new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}

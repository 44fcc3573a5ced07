package unnamed;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.Callable;

/**
 * The credentials API client (the credential saving service of Play services). No such service
 * runs here, so every call's future fails with API_NOT_CONNECTED, as ApiClient.call does.
 */
public final class CredentialsApi {
    public CredentialsApi() {
    }

    /** Saves the request's password for the calling package's session; build() starts the call. */
    public RequestCall savePassword(SavePasswordRequest request, String packageName, String sessionId, EventLogger logger, AppIdentity caller) {
        NamedOperation operation = new NamedOperation("CredentialsApi#savePassword()");
        return operation.buildWith((Callable) () -> {
            throw new ApiExceptions(new Status(CommonStatusCodes.API_NOT_CONNECTED));
        });
    }
}

package unnamed;

import com.google.android.gms.serviceentitlement.AuthenticationRequest;

/** The service-entitlement call that authenticates with the request it holds. */
public final class AuthenticateRemoteCall {
    public final AuthenticationRequest request;

    public AuthenticateRemoteCall(AuthenticationRequest request) {
        this.request = request;
    }
}

package unnamed;

import com.google.android.gms.common.Feature;

/**
 * One call to a Play services API (gms TaskApiCall): the call, its method key and features. Made
 * without a call, it is the base of the credential requests of an account (AccountSession,
 * LocalAuthRequest, AuthCodeRequest) that the password importer is given.
 */
public class AuthRequest {
    public final Object remoteCall;
    public final int methodKey;
    public final Feature[] features;

    public AuthRequest(Object remoteCall, int methodKey, Feature[] features) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
        this.features = features;
    }

    protected AuthRequest() {
        this(null, 0, null);
    }
}

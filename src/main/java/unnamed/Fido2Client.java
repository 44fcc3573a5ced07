/*
 * Client for the FIDO2 API. Each method turns a request into a ServiceCall and wraps it in a
 * TaskCallBuilder with a method key and, optionally, required features. It then submits it with
 * doWrite and returns the resulting task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class Fido2Client extends GoogleApiBase {

    private static final ClientKey clientKey = new ClientKey();
    private static final Api api = new Api("Fido.FIDO2_API", new Fido2ApiImpl(), clientKey);

    @Deprecated
    public Fido2Client(Context context) {
        super(context, api, ApiDefaults.NO_OPTIONS, new ClientSettings());
    }

    public final com.google.android.gms.tasks.Task getAssertion(PublicKeyCredentialRequestOptions request) {
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.call = new RequestOptionsCall(request);
        callBuilder.methodKey = 5408;
        // getAssertion lists no required features, unlike the two methods below.
        return this.doWrite(callBuilder.build());
    }

    public final com.google.android.gms.tasks.Task getAuthenticatorState() {
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.call = new StateFetchCall();
        // The feature array names what this call needs from the service; registerKey lists
        // KEY_REGISTRATION in the same way.
        callBuilder.features = new Feature[]{FidoFeatures.AUTHENTICATOR_STATE};
        callBuilder.methodKey = 5411;
        return this.doWrite(callBuilder.build());
    }

    public final com.google.android.gms.tasks.Task registerKey(String keyId, byte[] publicKey) {
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.call = new KeyDataCall(keyId, publicKey);
        callBuilder.features = new Feature[]{FidoFeatures.KEY_REGISTRATION};
        // getAuthenticatorState and registerKey share method key 5411 and differ only in the call
        // object and the required feature.
        callBuilder.methodKey = 5411;
        return this.doWrite(callBuilder.build());
    }
}

/*
 * Turns each FIDO2 request into a service call object and hands it to a TaskCallBuilder together
 * with a method key and the features the call needs. doExecute then runs the built call and
 * returns a Task. The Api descriptor and its ClientKey are created once in the static block and
 * shared by every instance. updateState also passes this client into its call object, and
 * lookupCredential takes a separate route through call with an argument array.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.fido.u2f.api.StateUpdate;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import java.util.UUID;

public final class FidoClient extends ApiClientBase {

    /**
     * Built in the static block from clientSettings, so it relies on clientSettings being assigned
     * first.
     */
    private static final Api fidoApi;
    private static final ClientKey clientSettings;
    public static final int apiVersion = 0;

    /**
     * Drawn at random for each instance and fixed for the client's lifetime.
     */
    public final UUID sessionId = UUID.randomUUID();

    public FidoClient(Context context) {
        super(context, fidoApi, ApiConstants.FIDO_SCOPE, new ClientSettings());
    }

    /**
     * Each request method follows the same steps: the call object, methodKey and features are set
     * on the builder, build is called, and doExecute receives the result.
     */
    public final com.google.android.gms.tasks.Task makeCredential(PublicKeyCredentialCreationOptions options, String origin, boolean sameOrigin) {
        CreationOptionsWithFlag call = new CreationOptionsWithFlag(options, origin, sameOrigin);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = call;
        builder.methodKey = 5452;
        builder.features = new Feature[]{FidoFeatures.MAKE_CREDENTIAL};
        return this.doExecute(builder.build());
    }

    public final com.google.android.gms.tasks.Task getAssertion(PublicKeyCredentialRequestOptions options, String origin, boolean sameOrigin) {
        GetAssertionCall call = new GetAssertionCall(options, origin, sameOrigin);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = call;
        builder.methodKey = 5451;
        builder.features = new Feature[]{FidoFeatures.GET_ASSERTION};
        return this.doExecute(builder.build());
    }

    public final com.google.android.gms.tasks.Task makeBrowserCredential(BrowserPublicKeyCredentialCreationOptions options, String origin, boolean sameOrigin) {
        BrowserCreationCall call = new BrowserCreationCall(options, origin, sameOrigin);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = call;
        builder.methodKey = 5454;
        builder.features = new Feature[]{FidoFeatures.BROWSER_MAKE_CREDENTIAL};
        return this.doExecute(builder.build());
    }

    /** Looks up the saved passkey matching the request for the calling app (a service call). */
    public final com.google.android.gms.tasks.Task lookupCredential(PublicKeyCredentialRequestOptions options, String callingPackage, boolean sameOrigin) {
        return call(new Object[]{options, callingPackage, sameOrigin});
    }

    public final com.google.android.gms.tasks.Task getBrowserAssertion(BrowserPublicKeyCredentialRequestOptions options, String origin, boolean sameOrigin) {
        BrowserRequestWithFlag call = new BrowserRequestWithFlag(options, origin, sameOrigin);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = call;
        builder.methodKey = 5453;
        builder.features = new Feature[]{FidoFeatures.BROWSER_GET_ASSERTION};
        return this.doExecute(builder.build());
    }

    public final com.google.android.gms.tasks.Task updateState(StateUpdate update) {
        StateUpdateCall call = new StateUpdateCall(this, update);
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.call = call;
        // Unlike the other request methods, this one lists two features, and its call object also
        // holds a reference to this client.
        builder.features = new Feature[]{FidoFeatures.STATE_UPDATE_A, FidoFeatures.STATE_UPDATE_B};
        builder.methodKey = 5419;
        return this.doExecute(builder.build());
    }

    static {
        // Must come before the next line: Api takes clientSettings, which would still be null if
        // the two lines were swapped.
        clientSettings = new ClientKey();
        fidoApi = new Api("Fido.FIDO2_ZERO_PARTY_API", new Fido2ServiceFactory(), clientSettings);
    }
}

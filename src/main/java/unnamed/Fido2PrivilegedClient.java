/*
 * Client for the privileged FIDO2 API, built from either an Activity or a Context. Both
 * constructors share the static ClientKey and the Api backed by PrivilegedStubFactory, and the
 * class defines no request methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class Fido2PrivilegedClient extends GoogleApiBase {
    private static final ClientKey clientKey = new ClientKey();
    private static final Api api = new Api("Fido.FIDO2_PRIVILEGED_API", new PrivilegedStubFactory(), clientKey);

    @Deprecated
    public Fido2PrivilegedClient(Activity activity) {
        super(activity, api, ApiDefaults.NO_OPTIONS, new ClientSettings());
    }

    @Deprecated
    public Fido2PrivilegedClient(Context context) {
        super(context, api, ApiDefaults.NO_OPTIONS, new ClientSettings());
    }
}

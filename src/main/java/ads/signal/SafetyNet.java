/*
 * Declares the SafetyNet Api descriptor: a client builder that produces SafetyNetServiceClient
 * instances, and the Api object built from it with a new ClientKey.
 */
package ads.signal;

import com.google.android.gms.common.api.Api;

public final class SafetyNet {
    public static final Api.AbstractClientBuilder CLIENT_BUILDER = new SafetyNetClientBuilder();
    @Deprecated
    public static final Api API = new Api("SafetyNet.API", CLIENT_BUILDER, new Api.ClientKey());

    static {
        // Forces initialization of the result factory.
        int i = ImageCaptureResultFactory.MARKER;
    }
}

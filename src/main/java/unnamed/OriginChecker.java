package unnamed;

import android.content.Context;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

/**
 * Confirms a request's rpId for its caller through Digital Asset Links. No asset-links server is
 * reachable in this build, so no rpId is ever confirmed: every check answers absent.
 */
public final class OriginChecker {
    public final Context context;

    public OriginChecker(Context context) {
        this.context = context;
    }

    /** The confirmed rpId; absent when it cannot be confirmed. */
    public final GuavaOptional checkRpId(RequestOptions requestOptions, String rpId) {
        return eqsl.a;
    }
}

package unnamed;

import android.os.Bundle;

/** The response to a saved password: only its data bundle. */
public final class BundleResponse extends CreationResponse {
    public BundleResponse(Bundle data) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
    }
}

package unnamed;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.RequestOptions;

import java.util.List;

public final class CredentialOptionsUtils {
    private CredentialOptionsUtils() {
    }

    /** The allow list of sign options (also inside browser options); null for any other options. */
    public static List getAllowList(RequestOptions options) {
        PublicKeyCredentialRequestOptions requestOptions = null;
        if (options instanceof PublicKeyCredentialRequestOptions) {
            requestOptions = (PublicKeyCredentialRequestOptions) options;
        } else if (options instanceof BrowserPublicKeyCredentialRequestOptions) {
            requestOptions = ((BrowserPublicKeyCredentialRequestOptions) options).getPublicKeyCredentialRequestOptions();
        }
        return requestOptions != null ? requestOptions.getAllowList() : null;
    }
}

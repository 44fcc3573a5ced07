package unnamed;

import android.net.Uri;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/** Builds browser request options: the request, the calling origin and the client data hash. */
public class BrowserOptionsBuilder {
    public PublicKeyCredentialRequestOptions requestOptions;
    public Uri origin;
    public byte[] clientDataHash;

    public void setOrigin(Uri origin) {
        this.origin = origin;
    }

    public void setClientDataHash(byte[] clientDataHash) {
        this.clientDataHash = clientDataHash;
    }

    // The request's salt is sent as its client data hash.
    public void setSalt(byte[] salt) {
        setClientDataHash(salt);
    }

    public BrowserPublicKeyCredentialRequestOptions build() {
        BrowserPublicKeyCredentialRequestOptions.Builder builder = new BrowserPublicKeyCredentialRequestOptions.Builder()
                .setPublicKeyCredentialRequestOptions(requestOptions)
                .setOrigin(origin);
        if (clientDataHash != null) {
            builder.setClientDataHash(clientDataHash);
        }
        return builder.build();
    }
}

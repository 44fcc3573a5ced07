package unnamed;

import android.os.Bundle;

/** A Sign in with Google request read from a custom begin option (the googleid library's GetSignInWithGoogleOption). */
public final class SignInWithGoogleOption {
    public final String id;
    public final Bundle data;
    public final String serverClientId;
    public final String hostedDomainFilter;
    public final String nonce;

    public SignInWithGoogleOption(String id, Bundle data, String serverClientId, String hostedDomainFilter, String nonce) {
        this.id = id;
        this.data = data;
        this.serverClientId = serverClientId;
        this.hostedDomainFilter = hostedDomainFilter;
        this.nonce = nonce;
    }
}

package unnamed;

import android.os.Bundle;
import java.util.List;

/** A Google ID token request read from a custom begin option (the googleid library's GetGoogleIdOption). */
public final class GoogleIdOption {
    public final String id;
    public final Bundle data;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorized;
    public final String linkedServiceId;
    public final List idTokenDepositionScopes;
    public final boolean verifiedPhone;

    public GoogleIdOption(String id, Bundle data, String serverClientId, String nonce, boolean filterByAuthorized,
            String linkedServiceId, List idTokenDepositionScopes, boolean verifiedPhone) {
        this.id = id;
        this.data = data;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorized = filterByAuthorized;
        this.linkedServiceId = linkedServiceId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.verifiedPhone = verifiedPhone;
    }
}

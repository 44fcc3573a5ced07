package unnamed;

import java.util.List;

/** A Google ID token sign-in request as the caller gives it (SignInRequests turns it into gms options). */
public final class SignInRequest {
    public String serverClientId;
    public String nonce;
    public boolean filterByAuthorizedAccounts;
    public boolean requestVerifiedPhoneNumber;
    public String linkedServiceId;
    public List<String> linkedServiceScopes;
}

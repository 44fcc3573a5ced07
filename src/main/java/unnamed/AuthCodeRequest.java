/*
 * Holds an account, a client ID and a redirect URI for an auth request. Both strings pass
 * checkNotEmpty before they are stored, while the account is stored as given.
 */
package unnamed;

import android.accounts.Account;

final class AuthCodeRequest extends AuthRequest {
    public final Account account;
    public final String clientId;
    public final String redirectUri;
    public static final TaggedLogger logger = new TaggedLogger("Auth", new String[]{"GetFstAuthCodeOperation"});

    public AuthCodeRequest(Account account, String clientId, String redirectUri) {
        this.account = account;
        Checks.checkNotEmpty(clientId);
        this.clientId = clientId;
        Checks.checkNotEmpty(redirectUri);
        this.redirectUri = redirectUri;
    }
}

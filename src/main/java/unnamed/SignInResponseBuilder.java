package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

/** Builds the internal wrapper of a sign-in credential: its account, the scopes granted and whether the account is new. */
public final class SignInResponseBuilder {
    public final Account account;
    public final SignInCredential credential;
    public final byte[] state;
    public final List<String> grantedScopes = new ArrayList<>();
    public Boolean isNewAccount = false;
    /** When the credential's link expires, milliseconds since the epoch; 0 when it does not. */
    public long expirationTimeMillis;
    /** Whether the auto-select toggle is hidden for the credential. */
    public boolean hideToggle;

    public SignInResponseBuilder(Account account, SignInCredential credential, byte[] state) {
        this.account = account;
        this.credential = credential;
        this.state = state;
    }

    public void setGrantedScopes(Iterable<?> scopes) {
        grantedScopes.clear();
        for (Object scope : scopes) {
            grantedScopes.add(scope instanceof Scope ? ((Scope) scope).getScopeUri() : String.valueOf(scope));
        }
    }

    public InternalSignInCredentialWrapper build() {
        long now = System.currentTimeMillis();
        InternalSignInCredentialWrapper wrapper = new InternalSignInCredentialWrapper(account, credential, null, false, Boolean.TRUE.equals(isNewAccount), now, now,
                null, grantedScopes, !grantedScopes.isEmpty(), false);
        wrapper.expirationTimeMillis = expirationTimeMillis;
        wrapper.hideToggle = hideToggle;
        return wrapper;
    }
}

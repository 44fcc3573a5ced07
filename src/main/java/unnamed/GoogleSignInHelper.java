package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.List;

/** The GoogleSignInAccount an authorization hands back. */
public final class GoogleSignInHelper {
    private GoogleSignInHelper() {
    }

    /**
     * The account with the granted scopes. The tokens travel in the authorization result itself;
     * the public GoogleSignInAccount API takes no id token or server auth code.
     */
    public static GoogleSignInAccount createSignInAccount(Context context, String clientId, Account account, List<Scope> scopes, String idToken, String serverAuthCode) {
        return GoogleSignInAccount.fromAccount(account).requestExtraScopes(scopes.toArray(new Scope[0]));
    }
}

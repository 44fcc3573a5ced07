package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.auth.TokenData;
import java.io.IOException;

/** OAuth tokens of an account. Sign-in is not rebuilt here: no token is ever granted. */
public final class AuthTokens {
    private AuthTokens() {
    }

    public static String getToken(Context context, Account account, String scope) throws AuthException2, IOException {
        throw new AuthException2("No OAuth token for " + scope);
    }

    public static TokenData getToken(Context context, Account account, String scope, Bundle options) throws AuthException2, IOException {
        throw new AuthException2("No OAuth token for " + scope);
    }
}

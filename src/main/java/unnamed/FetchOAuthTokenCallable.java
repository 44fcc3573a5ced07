/*
 * Fetches an OAuth token for the activity's account, using the "com.google" account type and the
 * scope string given. ConsentActivityResultListener submits it on the activity's background
 * executor. A null account name makes requireNonNull throw, which fails the future just as a token
 * error does.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.folsom.ui.GenericChimeraActivity;

import java.util.Objects;

import java.util.concurrent.Callable;

public final class FetchOAuthTokenCallable implements Callable {
    public final GenericChimeraActivity activity;

    public FetchOAuthTokenCallable(GenericChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() throws Exception {
        GenericChimeraActivity activity = this.activity;
        String str = (String) Objects.requireNonNull(activity.getAccountName());
        return AuthTokens.getToken(activity.getApplicationContext(), new Account(str, "com.google"), "oauth2:https://www.googleapis.com/auth/cryptauth");
    }
}

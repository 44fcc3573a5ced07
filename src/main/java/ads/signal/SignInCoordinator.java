package ads.signal;

import com.google.android.gms.common.api.Api;

import java.util.Set;

/** Runs the sign-in of one API client's connection (gms SignInCoordinator): the sign-in client, the scopes asked for and the handler that gets the outcome (SignInResultTask, TimeoutTask). */
public final class SignInCoordinator {
    public final AccountSignInHandler signInHandler;
    public final Api.Client signInClient;
    public final Set scopes;

    public SignInCoordinator(AccountSignInHandler signInHandler, Api.Client signInClient, Set scopes) {
        this.signInHandler = signInHandler;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}

package unnamed;

import com.google.firebase.auth.api.model.GetAccountInfoUser;
import com.google.firebase.auth.api.model.GetTokenResponse;

/**
 * Stand-in for Firebase Auth's service-side sign-in flows over Google's identity backend (AuthApi),
 * which are not rebuilt: only the members the auth callbacks use. Each flow needs the backend, so
 * each fails through the callback it is given (AuthApi.UNAVAILABLE); no sign-in completes.
 */
public final class AuthImpl {
    static final Logger logger = new Logger("FirebaseAuth");

    final AuthApi api;
    final Config config;

    public AuthImpl(AuthApi api, Config config) {
        this.api = api;
        this.config = config;
    }

    /** Finishes a sign-in with its tokens: the user is looked up and sent to the listener. */
    static void completeSignIn(AuthImpl authImpl, GetTokenResponse tokenResponse, String providerId, Boolean isNewUser, ResultSender listener, ResultCallback callback) {
        callback.onFailure(AuthApi.UNAVAILABLE);
    }

    /** Saves the builder's account changes, then signs in again with the new tokens. */
    final void setAccountInfo(ResultSender listener, GetTokenResponse tokenResponse, ProtoRequest request, ResultCallback callback) {
        callback.onFailure(AuthApi.UNAVAILABLE);
    }

    /** Saves the builder's account changes for the looked-up user, then signs in again. */
    final void signInWithAccountInfo(ResultSender listener, GetTokenResponse tokenResponse, GetAccountInfoUser user, ProtoRequest request, ResultCallback callback) {
        callback.onFailure(AuthApi.UNAVAILABLE);
    }

    /** Finishes a sign-in that needs no second factor. */
    final void handleMfaRequired(MfaSignInResult result, ResultSender listener, ResultCallback callback) {
        callback.onFailure(AuthApi.UNAVAILABLE);
    }

    /** What the calling client told the service it supports. */
    static final class Config {
        private final boolean mfaSupported;
        private final boolean idpCredentialWanted;

        Config(boolean mfaSupported, boolean idpCredentialWanted) {
            this.mfaSupported = mfaSupported;
            this.idpCredentialWanted = idpCredentialWanted;
        }

        /** Whether the client can finish a multi-factor sign-in. */
        final boolean supportsMfa() {
            return mfaSupported;
        }

        /** Whether the client wants the identity provider's credential returned. */
        final boolean isEnabled() {
            return idpCredentialWanted;
        }
    }
}

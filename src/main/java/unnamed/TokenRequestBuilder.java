package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;

/**
 * Builds a TokenRequest: the service string names what is asked for (an access token for scopes,
 * an id token for a server client id, or a server auth code for both); the other settings go into
 * the request's options bundle and calling-app description.
 */
public final class TokenRequestBuilder {
    /** The scopes that a sign-in token may report as granted: openid, email and profile. */
    public static final ImmutableSet<Scope> ALLOWED_SCOPES = ImmutableSet.of(GoogleSignInOptions.zac, GoogleSignInOptions.zab, GoogleSignInOptions.zaa);
    public final TokenRequest request;
    /** The request's TokenRequestOptions message, being built. */
    public final fnao optionsBuilder = TokenRequestOptions.DEFAULT_INSTANCE.u();

    private TokenRequestBuilder(Account account, String service) {
        this.request = new TokenRequest(account, service);
    }

    /** An id token for the server client id. */
    public static TokenRequestBuilder forAccountAndPackage(Account account, String serverClientId) {
        return new TokenRequestBuilder(account, "audience:server:client_id:" + serverClientId);
    }

    /** An access token for the scopes. */
    public static TokenRequestBuilder forAccountAndScopes(Account account, Collection<Scope> scopes) {
        return new TokenRequestBuilder(account, "oauth2:" + ScopeLists.join(scopes));
    }

    /** A server auth code for the server client id and the scopes. */
    public static TokenRequestBuilder forAccountPackageAndScopes(Account account, String serverClientId, Collection<Scope> scopes) {
        return new TokenRequestBuilder(account, "oauth2:server:client_id:" + serverClientId + ":api_scope:" + ScopeLists.join(scopes));
    }

    public TokenRequestBuilder setSource(TokenRequestSource source) {
        request.c.putString("token_request_source", source.name());
        return this;
    }

    public TokenRequestBuilder setCaller(String packageName, int uid) {
        request.i = new AppDescription(packageName, uid, null, null);
        return this;
    }

    /** The calling API's flags, as a request option. */
    public TokenRequestBuilder setFlags(int flags) {
        request.c.putInt("flags", flags);
        return this;
    }

    public TokenRequestBuilder setConsentState(ConsentState4 consentState) {
        request.h = consentState.toString();
        return this;
    }

    public TokenRequestBuilder setForceRefresh(boolean forceRefresh) {
        request.c.putBoolean("force_refresh", forceRefresh);
        return this;
    }

    public TokenRequestBuilder setShowConsent(boolean showConsent) {
        request.c.putBoolean("show_consent", showConsent);
        return this;
    }

    public TokenRequestBuilder setAllowUi(boolean allowUi) {
        request.c.putBoolean("allow_ui", allowUi);
        return this;
    }

    public TokenRequestBuilder setIncludeEmail(boolean includeEmail) {
        request.c.putString("oauth2_include_email", includeEmail ? "1" : "0");
        return this;
    }

    public TokenRequestBuilder setIncludeProfile(boolean includeProfile) {
        request.c.putString("oauth2_include_profile", includeProfile ? "1" : "0");
        return this;
    }

    public TokenRequestBuilder setPrompt(String prompt) {
        request.c.putString("oauth2_prompt", prompt);
        return this;
    }

    public TokenRequestBuilder setOnlineAccess(boolean onlineAccess) {
        request.c.putBoolean("online_access", onlineAccess);
        return this;
    }

    public TokenRequestBuilder setExtras(Bundle extras) {
        if (extras != null) {
            request.c.putAll(extras);
        }
        return this;
    }

    public TokenRequest build() {
        return request;
    }
}

/*
 * Starts a password-only sign-in through a shared NamedOperation and maps its outcome into an
 * exception. call builds a BeginSignInRequest in which password retrieval is the only supported
 * kind and auto-select is on. It then hands that request, the normalized account id, the session
 * tag, the SessionStore and the original CredentialRequest to a SignInCallRequest and executes it.
 * The result goes to SignInErrorMapper, whose apply always throws an exception carrying the
 * result's pending intent.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class BeginSignInCall implements Operation2 {
  /**
   * Set once in the static block from a GisRequestFactory; call reads its NamedOperation through
   * get on every invocation.
   */
  public static final MemoizingSupplier callFactory;
  private final CredentialRequest request;
  private final String accountId;
  private final SessionStore store;
  private final String sessionTag;

  static {
    GisRequestFactory factory = new GisRequestFactory();
    callFactory = new MemoizingSupplier(factory);
  }

  public BeginSignInCall(CredentialRequest request, String accountId, SessionStore store, String sessionTag) {
    this.request = request;
    this.accountId = accountId;
    this.store = store;
    this.sessionTag = sessionTag;
  }

  @Override
  public final ChainedFuture call() {
    // Google ID tokens and both passkey variants are marked unsupported, so password options are
    // the one kind the request enables.
    BeginSignInRequest.GoogleIdTokenRequestOptions options =
        new BeginSignInRequest.GoogleIdTokenRequestOptions.Builder()
            .setSupported(false).setFilterByAuthorizedAccounts(true).build();
    BeginSignInRequest.PasskeysRequestOptions options1 =
        new BeginSignInRequest.PasskeysRequestOptions.Builder().setSupported(false).build();
    BeginSignInRequest.PasskeyJsonRequestOptions options2 =
        new BeginSignInRequest.PasskeyJsonRequestOptions.Builder().setSupported(false).build();
    BeginSignInRequest.PasswordRequestOptions options3 =
        new BeginSignInRequest.PasswordRequestOptions.Builder().setSupported(true).build();
    String sessionTag = this.sessionTag;
    // The session tag goes into the request through zba and is also passed separately to
    // SignInCallRequest below.
    BeginSignInRequest signInRequest =
        new BeginSignInRequest.Builder().setPasswordRequestOptions(options3).setGoogleIdTokenRequestOptions(options).zba(sessionTag).setAutoSelectEnabled(true).zbb(0).setPasskeysSignInRequestOptions(options1).setPasskeyJsonSignInRequestOptions(options2).build();
    NamedOperation requestBuilder = (NamedOperation) callFactory.get();
    SessionStore store = this.store;
    // Only the account id is normalized; the tag, store and CredentialRequest are passed as
    // stored.
    String normalizedAccountId = IdentifierNormalizer.normalize(accountId);
    String tag = this.sessionTag;
    CredentialRequest credentialRequest = this.request;
    return requestBuilder.buildWith(
            new SignInCallRequest(
                normalizedAccountId, tag, signInRequest, store, credentialRequest))
        .execute()
        .transform(new SignInErrorMapper());
  }
}

package unnamed;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class BeginSignInCall implements Operation2 {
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
  public final PendingFuture call() {
    BeginSignInRequest.GoogleIdTokenRequestOptions options =
        new BeginSignInRequest.GoogleIdTokenRequestOptions(
            false, null, null, true, null, null, false);
    BeginSignInRequest.PasskeysRequestOptions options1 =
        new BeginSignInRequest.PasskeysRequestOptions(false, null, null);
    BeginSignInRequest.PasskeyJsonRequestOptions options2 =
        new BeginSignInRequest.PasskeyJsonRequestOptions(false, null);
    BeginSignInRequest.PasswordRequestOptions options3 =
        new BeginSignInRequest.PasswordRequestOptions(true);
    String sessionTag = this.sessionTag;
    BeginSignInRequest signInRequest =
        new BeginSignInRequest(options3, options, sessionTag, true, 0, options1, options2, false);
    RequestBuilder requestBuilder = (RequestBuilder) SignInCallRequest.FACTORY.get();
    SessionStore store = this.store;
    String normalizedAccountId = AccountIds.normalize(accountId);
    String tag = this.sessionTag;
    CredentialRequest credentialRequest = this.request;
    return requestBuilder.call(
            new SignInCallRequest(
                normalizedAccountId, tag, signInRequest, store, credentialRequest))
        .execute()
        .map(new SignInErrorMapper());
  }
}

/*
 * Saves a password credential for a named account and, in a second future chain, looks up that
 * account and maps the outcome to a sign-in result. run joins both futures into one. The session
 * id and logger supplied at construction go into the save call.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;

/**
 * An operation that saves a password-based credential and looks up the account it belongs to.
 */
public final class SavePasswordOperation implements GisOperation {

  public final String accountName;
  public final Credential credential;
  private final EventLogger logger;
  private final String sessionId;

  public SavePasswordOperation(
      String accountName, Credential credential, String sessionId, EventLogger logger) {
    this.accountName = accountName;
    this.credential = credential;
    this.sessionId = sessionId;
    this.logger = logger;
  }

  @Override
  public ApiFeature getApiFeature() {
    return ApiFeature.SAVE_PASSWORD;
  }

  @Override
  public ListenableFuture run(ClientContext apiClient) {
    // A credential without a password fails with FlowErrors code 28441 before any request is
    // built.
    String password = credential.getPassword();
    if (password == null) {
      throw FlowErrors.create(28441);
    }

    SignInPassword signInPassword = new SignInPassword(credential.getId(), password);
    // The request carries the credential's id and password plus the session id, and zbb receives
    // 0.
    SavePasswordRequest savePasswordRequest =
        SavePasswordRequest.builder().setSignInPassword(signInPassword).zba(sessionId).zbb(0).build();
    ChainableFuture save =
        ((CredentialsApi) ClientRegistry.INSTANCE.get())
            .savePassword(
                savePasswordRequest,
                accountName,
                sessionId,
                logger,
                AppIdentity.of(accountName))
            .build();

    // This chain starts from CredentialStore.getAccount for accountName. It then applies
    // CredentialSaveCall and SignInResultMapper, both given this operation.
    ChainableFuture signIn =
        ((CredentialStore) CredentialStoreProvider.INSTANCE.get())
            .getAccount(accountName)
            .build()
            .transformAsync(new CredentialSaveCall(this))
            .transform(new SignInResultMapper(this));

    // SignInOutcomeCall runs once both save and signIn complete, receives both futures and runs
    // through DirectExecutor.INSTANCE.
    return ResultFutures.whenAll(save, signIn).call(
        new SignInOutcomeCall(signIn, save), DirectExecutor.INSTANCE);
  }
}

/*
 * Holds the state for an authentication flow: the session id, caller info, request context and
 * account name given at construction, a storage client bound to the session, and a flow runner.
 * States 1 and 2 are registered, with 1 as the initial state. The runner calls
 * SessionFinishRunnable on finish and SessionErrorConsumer on error, and logs under its own tag.
 * LockedAccountStep advances this runner after relaying an account's pending intent through
 * resultHolder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class AuthenticationViewModel2 extends ViewModelBase {
  public CredentialResponse session;
  public boolean finished;

  // General operation objects.
  public final String sessionId;
  public final CallingAppInfoCompat callingAppInfo;
  public final RequestContext requestContext;
  public final String accountName;
  private final Context appContext;
  public final CredentialStorageClient storageClient;

  public final FlowRunner flowRunner;

  // Data holders.
  public final PendingIntentRelay resultHolder;
  public final ObservableBase intentHolder;

  /** Constructor. */
  public AuthenticationViewModel2(
      String sessionId,
      CallingAppInfoCompat callingAppInfo,
      RequestContext requestContext,
      String accountName) {
    this.sessionId = sessionId;
    this.callingAppInfo = callingAppInfo;
    this.requestContext = requestContext;
    this.accountName = accountName;

    appContext = AppContextProvider.a();
    storageClient =
        new CredentialStorageClient(appContext, new CallingAppConfig(sessionId));

    FlowRunnerBuilder builder = new FlowRunnerBuilder();
    // The assignment inside the call makes 1 both the initial state and the key of the first step.
    builder.addStep(builder.initialState = 1, new CallingAppSupplier(this));
    builder.addStep(2, new SessionInitSupplier(this));
    // Finish.
    builder.onFinish(new SessionFinishRunnable(this));
    // Error handler.
    builder.onError(new SessionErrorConsumer(this));
    builder.addPlugin(new FlowLoggingPlugin(LogUtil.createLogTag("Authentication_flowRunner")));
    flowRunner = builder.build();

    // Result holders.
    resultHolder = new PendingIntentRelay();
    intentHolder = new ObservableBase();
  }
}

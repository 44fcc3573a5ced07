package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred UpdateWifiConfiguration call. call() sends the stored request for the stored account and blocks until a
 * reply arrives or the deadline passes.
 */
final class UpdateWifiConfigurationTask extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final WebauthnRecord request;

  public UpdateWifiConfigurationTask(ChromeSyncApiClient chromeSyncApiClientArg, AccountId authRequestArg,
      WebauthnRecord requestArg) {
    super(0);
    client = chromeSyncApiClientArg;
    authRequest = authRequestArg;
    request = requestArg;
  }

  @Override
  public final Object call() {
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    ScopedSyncSession session = new ScopedSyncSession(client.session, GrpcChannelProvider.executor, category);
    RequestContext requestInfo = client.newRequestInfo(authRequest);
    if (ScopedSyncSession.updateWifiConfigurationMethod == null) {
      ScopedSyncSession.updateWifiConfigurationMethod = new RpcMethod(RpcMethodType.UNARY,
          "google.internal.chrome.sync.passwords.v1.Passwords/UpdateWifiConfiguration",
          new ProtoMarshaller(WebauthnRecord.DEFAULT_INSTANCE), new ProtoMarshaller(WifiConfigurationUpdate.DEFAULT_INSTANCE),
          false);
    }
    return session.manager.execute(ScopedSyncSession.updateWifiConfigurationMethod, requestInfo, request,
        ScopedSyncSession.deadlineMillis, TimeUnit.MILLISECONDS, session.scope);
  }
}

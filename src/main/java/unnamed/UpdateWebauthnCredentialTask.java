package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred UpdateWebauthnCredential call. call() sends the stored request for the stored account and blocks until a
 * reply arrives or the deadline passes.
 */
final class UpdateWebauthnCredentialTask extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final PagedEntries request;

  public UpdateWebauthnCredentialTask(ChromeSyncApiClient chromeSyncApiClientArg, AccountId authRequestArg,
      PagedEntries requestArg) {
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
    if (ScopedSyncSession.updateWebauthnCredentialMethod == null) {
      ScopedSyncSession.updateWebauthnCredentialMethod = new RpcMethod(RpcMethodType.UNARY,
          "google.internal.chrome.sync.passwords.v1.Passwords/UpdateWebauthnCredential",
          new ProtoMarshaller(PagedEntries.DEFAULT_INSTANCE), new ProtoMarshaller(WifiConfiguration2.DEFAULT_INSTANCE),
          false);
    }
    return session.manager.execute(ScopedSyncSession.updateWebauthnCredentialMethod, requestInfo, request,
        ScopedSyncSession.deadlineMillis, TimeUnit.MILLISECONDS, session.scope);
  }
}

package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred UpdatePriorityPreference call. call() sends the stored request for the stored account and blocks until a
 * reply arrives or the deadline passes.
 */
final class UpdatePriorityPreferenceTask extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final PriorityPreferenceEntry request;

  public UpdatePriorityPreferenceTask(ChromeSyncApiClient chromeSyncApiClientArg, AccountId authRequestArg,
      PriorityPreferenceEntry requestArg) {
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
    if (ScopedSyncSession.updatePriorityPreferenceMethod == null) {
      ScopedSyncSession.updatePriorityPreferenceMethod = new RpcMethod(RpcMethodType.UNARY,
          "google.internal.chrome.sync.passwords.v1.Passwords/UpdatePriorityPreference",
          new ProtoMarshaller(PriorityPreferenceEntry.DEFAULT_INSTANCE), new ProtoMarshaller(PriorityPreference.DEFAULT_INSTANCE),
          false);
    }
    return session.manager.execute(ScopedSyncSession.updatePriorityPreferenceMethod, requestInfo, request,
        ScopedSyncSession.deadlineMillis, TimeUnit.MILLISECONDS, session.scope);
  }
}

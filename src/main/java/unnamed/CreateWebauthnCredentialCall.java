package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred CreateWebauthnCredential call. Unlike its siblings, it takes a ready RequestInfo
 * instead of an account id.
 */
final class CreateWebauthnCredentialCall extends LambdaBase implements ResultSupplier {
  final ChromeSyncApiClient client;

  final RequestInfo credentials;

  final NestedBlobMessage request;

  public CreateWebauthnCredentialCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestInfo credentialsArg,
      NestedBlobMessage requestArg) {
    super(0);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    request = requestArg;
  }

  @Override
  public final Object get() {
    CredentialCategory category = CreateWebauthnCategories.category;
    ScopedSyncSession parent = client.session;
    CallOptionKey key = SyncCallOptionKeys.initiatorCategory;
    // The per-call session carries this operation's category under the initiator-category key.
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category);
    // Built on first use and stored statically for reuse by later calls.
    if (ScopedSyncSession.createWebauthnCredentialMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NestedBlobMessage requestPrototype = NestedBlobMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = MarshallerDefaults.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      WifiConfiguration2 responsePrototype = WifiConfiguration2.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.createWebauthnCredentialMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreateWebauthnCredential",
          requestMarshaller, responseMarshaller, false);
    }
    NestedBlobMessage request = this.request;
    // Passed through as given; newRequestInfo is never called on this path.
    RequestInfo requestInfo = credentials;
    RpcCaller caller = session.caller;
    RpcMethod method = ScopedSyncSession.createWebauthnCredentialMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RpcCallOptions callOptions = session.callOptions;
    return caller.blockingUnaryCall(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

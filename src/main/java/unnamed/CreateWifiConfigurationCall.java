/*
 * Defers a unary CreateWifiConfiguration request until call() is invoked. The run resolves a
 * RequestContext for the stored account id through the client. It derives a per-call
 * ScopedSyncSession keyed by GrpcChannelProvider.executor with the INITIATOR_CATEGORY_0 category.
 * It then executes the NestedPayloadMessage on that session's ServerClient and returns the raw
 * response object.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class CreateWifiConfigurationCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final NestedPayloadMessage request;

  public CreateWifiConfigurationCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      NestedPayloadMessage requestArg) {
    super(0);
    client = chromeSyncApiClientArg;
    authRequest = authRequestArg;
    request = requestArg;
  }

  @Override
  public final Object call() {
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    ScopedSyncSession parent = client.session;
    ScopeKey key = GrpcChannelProvider.executor;
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category);
    // The context is resolved inside call(), not in the constructor, so it is produced when the
    // request actually runs rather than when this object is built.
    RequestContext requestInfo = client.newRequestInfo(authRequest);
    // Lazily creates the shared descriptor that pairs NestedPayloadMessage requests with
    // WifiConfigurationUpdate responses.
    if (ScopedSyncSession.createWifiConfigurationMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NestedPayloadMessage requestPrototype = NestedPayloadMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      WifiConfigurationUpdate responsePrototype = WifiConfigurationUpdate.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.createWifiConfigurationMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreateWifiConfiguration",
          requestMarshaller, responseMarshaller, false);
    }
    NestedPayloadMessage request = this.request;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.createWifiConfigurationMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

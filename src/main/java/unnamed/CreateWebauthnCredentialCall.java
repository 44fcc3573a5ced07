/*
 * Wraps a single unary CreateWebauthnCredential request on the Passwords service for later
 * execution. call() layers a new ScopedSyncSession over the client's session and lazily fills in
 * the static descriptor for this method on ScopedSyncSession. It then sends the NestedBlobMessage
 * through the session's ServerClient with the shared millisecond deadline and the session scope.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred CreateWebauthnCredential call. Unlike its siblings, it takes a ready RequestContext
 * instead of an account id.
 */
final class CreateWebauthnCredentialCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  /**
   * Passed to execute as is when call() runs; client.newRequestInfo is not involved, so whoever
   * builds this object decides the request metadata.
   */
  final RequestContext credentials;

  final NestedBlobMessage request;

  public CreateWebauthnCredentialCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestContext credentialsArg,
      NestedBlobMessage requestArg) {
    super(0);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    request = requestArg;
  }

  @Override
  public final Object call() {
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    ScopedSyncSession parent = client.session;
    ScopeKey key = GrpcChannelProvider.executor;
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category);
    // Response messages for this method are parsed with a WifiConfiguration2 prototype; the
    // descriptor is stored once on ScopedSyncSession and reused by later calls.
    if (ScopedSyncSession.createWebauthnCredentialMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NestedBlobMessage requestPrototype = NestedBlobMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      WifiConfiguration2 responsePrototype = WifiConfiguration2.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.createWebauthnCredentialMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreateWebauthnCredential",
          requestMarshaller, responseMarshaller, false);
    }
    NestedBlobMessage request = this.request;
    RequestContext requestInfo = credentials;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.createWebauthnCredentialMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

/*
 * Defers a unary DeleteWebauthnCredential request carrying a StringBytesThreeMessage. call()
 * creates a child ScopedSyncSession of client.session, builds the RequestContext from the account
 * id, and fills the static descriptor on ScopedSyncSession when it is first needed. It returns the
 * ServerClient's result for the request, given the shared deadline and the session scope.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class DeleteWebauthnCredentialCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final StringBytesThreeMessage request;

  public DeleteWebauthnCredentialCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      StringBytesThreeMessage requestArg) {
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
    RequestContext requestInfo = client.newRequestInfo(authRequest);
    // The descriptor is created with UNARY type and protobuf marshallers for
    // StringBytesThreeMessage and ZeroPairThreeMessage, then cached statically so later instances
    // skip this block.
    if (ScopedSyncSession.deleteWebauthnCredentialMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      StringBytesThreeMessage requestPrototype = StringBytesThreeMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      ZeroPairThreeMessage responsePrototype =
          ZeroPairThreeMessage.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.deleteWebauthnCredentialMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/DeleteWebauthnCredential",
          requestMarshaller, responseMarshaller, false);
    }
    StringBytesThreeMessage request = this.request;
    ServerClient caller = session.manager;
    // The field is read after the null check, so it is non-null here whether this call built it or
    // an earlier one did.
    RpcMethod method = ScopedSyncSession.deleteWebauthnCredentialMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

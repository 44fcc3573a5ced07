/*
 * Defers one unary CreatePassword call on the Passwords service until call() runs. call() derives
 * a new ScopedSyncSession from the client's session and turns the account id into a RequestContext
 * through the client. It then makes sure the shared RpcMethod descriptor on ScopedSyncSession
 * exists. Finally it hands the request, the context, the shared deadline and the session scope to
 * the session's ServerClient and returns its response as an Object.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class CreatePasswordCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final NestedBlockMessage request;

  public CreatePasswordCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      NestedBlockMessage requestArg) {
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
    // The descriptor is built once and kept in a static field of ScopedSyncSession, so later calls
    // from any instance reuse the same marshallers; a NestedBlockMessage goes out and a Detail6
    // comes back.
    if (ScopedSyncSession.createPasswordMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NestedBlockMessage requestPrototype = NestedBlockMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      Detail6 responsePrototype = Detail6.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.createPasswordMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreatePassword", requestMarshaller,
          responseMarshaller, false);
    }
    NestedBlockMessage request = this.request;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.createPasswordMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

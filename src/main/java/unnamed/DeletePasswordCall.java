/*
 * Stores what a DeletePassword request needs and sends it when call() runs. The call path derives
 * a scoped session from the client and converts the account id into a RequestContext via
 * newRequestInfo. It then makes sure the static RpcMethod for this endpoint exists. Finally it
 * executes the StringBytesTwoMessage through the session's ServerClient, with
 * ScopedSyncSession.deadlineMillis read as milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred DeletePassword call. get() returns the ZeroPairTwoMessage as an Object.
 */
final class DeletePasswordCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final StringBytesTwoMessage request;

  public DeletePasswordCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      StringBytesTwoMessage requestArg) {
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
    // A call that finds the field null builds the descriptor, which marshals StringBytesTwoMessage
    // out and ZeroPairTwoMessage back.
    if (ScopedSyncSession.deletePasswordMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      StringBytesTwoMessage requestPrototype = StringBytesTwoMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      ZeroPairTwoMessage responsePrototype = ZeroPairTwoMessage.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.deletePasswordMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/DeletePassword", requestMarshaller,
          responseMarshaller, false);
    }
    StringBytesTwoMessage request = this.request;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.deletePasswordMethod;
    // The deadline is read from a static on ScopedSyncSession, the same field the other calls use,
    // so it cannot be set per request from this class.
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

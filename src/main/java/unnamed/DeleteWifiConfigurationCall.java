/*
 * Sends one DeleteWifiConfiguration request when call() runs, using the stored client, account id
 * and StringBytesFourMessage. The steps match the other call wrappers. It derives a
 * ScopedSyncSession from the client's session, resolves a RequestContext, and makes sure the
 * static RpcMethod on ScopedSyncSession is set. It then executes through session.manager with the
 * shared millisecond deadline and the session's scope.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred DeleteWifiConfiguration call. get() returns the ZeroPairFourMessage as an
 * Object.
 */
final class DeleteWifiConfigurationCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final StringBytesFourMessage request;

  public DeleteWifiConfigurationCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      StringBytesFourMessage requestArg) {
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
    // The session is keyed by GrpcChannelProvider.executor and tagged with INITIATOR_CATEGORY_0;
    // the session.manager and session.scope used below come from this object.
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category);
    RequestContext requestInfo = client.newRequestInfo(authRequest);
    // Builds the descriptor with a StringBytesFourMessage request marshaller and a
    // ZeroPairFourMessage response marshaller on first use.
    if (ScopedSyncSession.deleteWifiConfigurationMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      StringBytesFourMessage requestPrototype = StringBytesFourMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      ZeroPairFourMessage responsePrototype =
          ZeroPairFourMessage.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.deleteWifiConfigurationMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/DeleteWifiConfiguration",
          requestMarshaller, responseMarshaller, false);
    }
    StringBytesFourMessage request = this.request;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.deleteWifiConfigurationMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

/*
 * Carries a client, an account id and a StringBytesMessage for one deferred unary
 * DeleteIncomingPasswordSharingInvitation request. call() builds its ScopedSyncSession from the
 * client's session, asks the client for a RequestContext, and creates the static method descriptor
 * on ScopedSyncSession if it is still null. It returns whatever the session's ServerClient returns
 * for the request under the shared deadline.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class DeleteIncomingPasswordSharingInvitationCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final StringBytesMessage request;

  public DeleteIncomingPasswordSharingInvitationCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      StringBytesMessage requestArg) {
    super(0);
    client = chromeSyncApiClientArg;
    authRequest = authRequestArg;
    request = requestArg;
  }

  @Override
  public final Object call() {
    ChromeSyncApiClient client = this.client;
    ScopeKey key = GrpcChannelProvider.executor;
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    // A new session object is made per call with the client's session as parent, so the call
    // options below come from this derived session rather than from client.session directly.
    ScopedSyncSession session = new ScopedSyncSession(client.session, key, category);
    RequestContext requestInfo = this.client.newRequestInfo(authRequest);
    if (ScopedSyncSession.deleteIncomingPasswordSharingInvitationMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      StringBytesMessage requestPrototype = StringBytesMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      ZeroPairMessage responsePrototype = ZeroPairMessage.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      // The response marshaller uses the ZeroPairMessage prototype; once stored, this descriptor
      // is shared across instances.
      ScopedSyncSession.deleteIncomingPasswordSharingInvitationMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/DeleteIncomingPasswordSharingInvitation",
          requestMarshaller, responseMarshaller, false);
    }
    StringBytesMessage request = this.request;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.deleteIncomingPasswordSharingInvitationMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

/*
 * Runs the CreateOutgoingPasswordSharingInvitation unary gRPC call: it sends the InvitationRequest
 * for the account and returns the IntValueMessage reply. It follows the same sequence as the other
 * password calls here. A scoped session is made over the client's shared session, request context
 * comes from the account, and the static descriptor is created lazily. The call then executes
 * through the session's ServerClient with the shared deadline in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class CreateSharingInvitationCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;
  final AccountId request;
  final InvitationRequest message;

  public CreateSharingInvitationCall(ChromeSyncApiClient client, AccountId request, InvitationRequest message) {
    super(0);
    this.client = client;
    this.request = request;
    this.message = message;
  }

  @Override
  public final Object call() {
    ChromeSyncApiClient clientObj = this.client;
    ScopedSyncSession channel = clientObj.session;
    ScopeKey callOptions = GrpcChannelProvider.executor;
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    // The scoped session is rebuilt on every call; only the underlying shared session and executor
    // are reused.
    ScopedSyncSession scopedSession = new ScopedSyncSession(channel, callOptions, category);

    RequestContext requestInfo = client.newRequestInfo(request);
    // The first call creates the descriptor, with request and response marshallers built from each
    // message's default instance.
    if (ScopedSyncSession.createSharingInvitationMethod == null) {
      Object requestDefault = InvitationRequest.DEFAULT_INSTANCE;
      ExtensionRegistry extensionRegistry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestDefault);
      Object responseDefault = IntValueMessage.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responseDefault);
      ScopedSyncSession.createSharingInvitationMethod = new GrpcMethodDescriptor(
          GrpcMethodType.UNARY,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreateOutgoingPasswordSharingInvitation",
          requestMarshaller,
          responseMarshaller,
          false);
    }
    InvitationRequest requestMessage = message;
    ServerClient serverClient = scopedSession.manager;
    GrpcMethodDescriptor descriptor = ScopedSyncSession.createSharingInvitationMethod;
    long flagValue = ScopedSyncSession.deadlineMillis;
    RequestScope callScope = scopedSession.scope;
    // The call scope from the scoped session travels with the request, alongside the descriptor
    // and the request context.
    Object result = serverClient.execute(
        descriptor,
        requestInfo,
        requestMessage,
        flagValue,
        TimeUnit.MILLISECONDS,
        callScope);
    return (IntValueMessage) result;
  }
}

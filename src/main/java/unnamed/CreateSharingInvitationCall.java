package unnamed;

import java.util.concurrent.TimeUnit;

final class CreateSharingInvitationCall extends LambdaBase implements ValueSupplier {
  final ChromeSyncApiClient client;
  final AccountId request;
  final SharingInvitationRequest message;

  public CreateSharingInvitationCall(ChromeSyncApiClient client, AccountId request, SharingInvitationRequest message) {
    super(0);
    this.client = client;
    this.request = request;
    this.message = message;
  }

  @Override
  public final Object get() {
    ChromeSyncApiClient clientObj = this.client;
    ScopedSyncSession channel = clientObj.channel;
    CallSettings callOptions = GrpcChannelProvider.DEFAULT_CALL_OPTIONS;
    CredentialCategory category = SharingCategory.CATEGORY;
    ScopedSyncSession scopedSession = new ScopedSyncSession(channel, callOptions, category);

    RequestInfo requestInfo = client.newRequestInfo(request);
    if (ScopedSyncSession.createSharingInvitationMethod == null) {
      Object requestDefault = SharingInvitationRequest.DEFAULT_INSTANCE;
      ExtensionRegistry extensionRegistry = MarshallerRegistry.INSTANCE;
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
    SharingInvitationRequest requestMessage = message;
    ServerClient serverClient = scopedSession.manager;
    GrpcMethodDescriptor descriptor = ScopedSyncSession.createSharingInvitationMethod;
    long flagValue = ScopedSyncSession.flagValue;
    RequestScope callScope = scopedSession.scope;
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

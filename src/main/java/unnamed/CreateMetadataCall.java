/*
 * Sends one unary CreateMetadata gRPC request, a UserQuery, for an account and returns the reply
 * as an Envelope15. call() wraps the client's shared session in a ScopedSyncSession with the
 * common executor and credential category, and derives request context from the account. It
 * creates the static method descriptor if no earlier call has, then executes with the shared
 * millisecond deadline.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class CreateMetadataCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;
  final AccountId request;
  final UserQuery message;

  public CreateMetadataCall(ChromeSyncApiClient client, AccountId request, UserQuery message) {
    super(0);
    this.client = client;
    this.request = request;
    this.message = message;
  }

  @Override
  public final Object call() {
    // The category is checked non-null before it goes into the scoped session.
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    Intrinsics.checkNotNullExpressionValue(category, "CD_INITIATOR_CATEGORY_0");
    ChromeSyncApiClient clientObj = this.client;
    ScopedSyncSession channel = clientObj.session;
    ScopedSyncSession scopedSession = new ScopedSyncSession(channel, GrpcChannelProvider.executor, category);
    RequestContext requestInfo = client.newRequestInfo(request);
    // The descriptor is built once and stored statically on ScopedSyncSession; later calls skip
    // this block.
    if (ScopedSyncSession.createMetadataMethod == null) {
      Object requestDefault = UserQuery.DEFAULT_INSTANCE;
      ExtensionRegistry extensionRegistry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestDefault);
      Object responseDefault = Envelope15.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responseDefault);
      ScopedSyncSession.createMetadataMethod = new GrpcMethodDescriptor(
          GrpcMethodType.UNARY,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreateMetadata",
          requestMarshaller,
          responseMarshaller,
          false);
    }
    UserQuery requestMessage = message;
    ServerClient serverClient = scopedSession.manager;
    GrpcMethodDescriptor descriptor = ScopedSyncSession.createMetadataMethod;
    long flagValue = ScopedSyncSession.deadlineMillis;
    RequestScope callScope = scopedSession.scope;
    Object result = serverClient.execute(
        descriptor,
        requestInfo,
        requestMessage,
        flagValue,
        TimeUnit.MILLISECONDS,
        callScope);
    // The reply is decoded by the marshaller built from Envelope15's default instance, which is
    // what makes this cast hold.
    return (Envelope15) result;
  }
}

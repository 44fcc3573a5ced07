/*
 * Performs one unary BatchUpdatePasswords gRPC call for an account. call() opens a
 * ScopedSyncSession over the client's shared session and builds request context for the account.
 * It then makes sure the static method descriptor exists and runs the request through the
 * ServerClient with the shared deadline. The SyncGroupProto message is sent, and the reply comes
 * back as a SyncPairProto.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

final class BatchUpdatePasswordsCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;
  final AccountId request;
  final SyncGroupProto message;

  public BatchUpdatePasswordsCall(ChromeSyncApiClient client, AccountId request, SyncGroupProto message) {
    super(0);
    this.client = client;
    this.request = request;
    this.message = message;
  }

  @Override
  public final Object call() {
    CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
    Intrinsics.checkNotNullExpressionValue(category, "CD_INITIATOR_CATEGORY_0");
    ChromeSyncApiClient clientObj = this.client;
    ScopedSyncSession channel = clientObj.session;
    // A fresh scoped session is made per call, tying the shared session to the common executor and
    // the INITIATOR_CATEGORY_0 credential category.
    ScopedSyncSession scopedSession = new ScopedSyncSession(channel, GrpcChannelProvider.executor, category);
    RequestContext requestInfo = client.newRequestInfo(request);
    // The descriptor is created on first use and kept in a static field of ScopedSyncSession, so
    // later calls reuse it; its marshallers are built from each message's default instance.
    if (ScopedSyncSession.batchUpdatePasswordsMethod == null) {
      Object requestDefault = SyncGroupProto.DEFAULT_INSTANCE;
      ExtensionRegistry extensionRegistry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestDefault);
      Object responseDefault = SyncPairProto.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responseDefault);
      ScopedSyncSession.batchUpdatePasswordsMethod = new GrpcMethodDescriptor(
          GrpcMethodType.UNARY,
          "google.internal.chrome.sync.passwords.v1.Passwords/BatchUpdatePasswords",
          requestMarshaller,
          responseMarshaller,
          false);
    }
    SyncGroupProto requestMessage = message;
    ServerClient serverClient = scopedSession.manager;
    GrpcMethodDescriptor descriptor = ScopedSyncSession.batchUpdatePasswordsMethod;
    // The deadline is one shared value, read in milliseconds, used by every call of this kind.
    long flagValue = ScopedSyncSession.deadlineMillis;
    RequestScope callScope = scopedSession.scope;
    Object result = serverClient.execute(
        descriptor,
        requestInfo,
        requestMessage,
        flagValue,
        TimeUnit.MILLISECONDS,
        callScope);
    // The cast relies on the response marshaller having been built from SyncPairProto's default
    // instance.
    return (SyncPairProto) result;
  }
}

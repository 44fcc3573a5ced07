/*
 * Fetches the metadata envelope for a SingleStringMessage request through a unary GetMetadata call
 * when call() runs. Inside one try block it derives a ScopedSyncSession, resolves the
 * RequestContext from the account id, makes sure the static method descriptor exists, and casts
 * the ServerClient result to Envelope15. A ServiceException whose status code is NOT_FOUND turns
 * into a null return. Any other ServiceException is rethrown unchanged.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class GetMetadataCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final SingleStringMessage request;

  public GetMetadataCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      SingleStringMessage requestArg) {
    super(0);
    client = chromeSyncApiClientArg;
    authRequest = authRequestArg;
    request = requestArg;
  }

  @Override
  public final Object call() {
    Envelope15 metadata;
    // Session setup and descriptor creation sit inside the try as well, so a ServiceException
    // raised during setup goes through the same NOT_FOUND test as one from execute.
    try {
      ScopedSyncSession parent = client.session;
      CredentialCategory category = CredentialCategories.INITIATOR_CATEGORY_0;
      ScopeKey key = GrpcChannelProvider.executor;
      ScopedSyncSession session = new ScopedSyncSession(parent, key, category);
      RequestContext requestInfo = client.newRequestInfo(authRequest);
      SingleStringMessage request = this.request;
      if (ScopedSyncSession.getMetadataMethod == null) {
        RpcMethodType methodType = RpcMethodType.UNARY;
        SingleStringMessage requestPrototype = SingleStringMessage.DEFAULT_INSTANCE;
        MessageRegistry registry = ProtoMarshallers.registry;
        ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
        Envelope15 responsePrototype = Envelope15.DEFAULT_INSTANCE;
        ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
        ScopedSyncSession.getMetadataMethod = new RpcMethod(methodType,
            "google.internal.chrome.sync.passwords.v1.Passwords/GetMetadata", requestMarshaller,
            responseMarshaller, false);
      }
      metadata = (Envelope15) session.manager.execute(ScopedSyncSession.getMetadataMethod,
          requestInfo, request, ScopedSyncSession.deadlineMillis, TimeUnit.MILLISECONDS,
          session.scope);
    }
    catch (ServiceException s) {
      RpcStatus status = s.status;
      ErrorCode6 notFound = ErrorCode6.NOT_FOUND;
      // Callers therefore get null only for NOT_FOUND and see every other status as the original
      // exception.
      if (status.code != notFound) {
        throw s;
      }
      // Missing metadata is reported as no result.
      metadata = null;
    }
    return metadata;
  }
}

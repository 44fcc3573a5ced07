package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Deferred CreatePassword call. get() sends the stored request for the stored account and blocks
 * until a reply arrives or the deadline passes.
 */
final class CreatePasswordCall extends LambdaBase implements ResultSupplier {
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
  public final Object get() {
    CredentialCategory category = CreatePasswordCategories.category;
    ScopedSyncSession parent = client.session;
    CallOptionKey key = SyncCallOptionKeys.initiatorCategory;
    // Each call gets a fresh session that carries this operation's category under the
    // initiator-category key, with client.session as its parent.
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category);
    RequestInfo requestInfo = client.newRequestInfo(authRequest);
    // The method descriptor is built on first use and kept in a static field, so later calls reuse
    // it.
    if (ScopedSyncSession.createPasswordMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NestedBlockMessage requestPrototype = NestedBlockMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = MarshallerDefaults.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      CreatePasswordResponse responsePrototype = CreatePasswordResponse.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.createPasswordMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreatePassword", requestMarshaller,
          responseMarshaller, false);
    }
    NestedBlockMessage request = this.request;
    RpcCaller caller = session.caller;
    RpcMethod method = ScopedSyncSession.createPasswordMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RpcCallOptions callOptions = session.callOptions;
    return caller.blockingUnaryCall(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

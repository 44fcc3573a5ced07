/*
 * Holds a client, an account id and a NestedRecordMessage so that a unary CreatePriorityPreference
 * call can be made later through call(). Each run builds a fresh ScopedSyncSession on top of
 * client.session and obtains the RequestContext from client.newRequestInfo. It then sends the
 * request through session.manager, with ScopedSyncSession.deadlineMillis read as milliseconds and
 * the session's scope as call options.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class CreatePriorityPreferenceCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;

  final AccountId authRequest;

  final NestedRecordMessage request;

  public CreatePriorityPreferenceCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      AccountId authRequestArg,
      NestedRecordMessage requestArg) {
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
    // On first use this creates the method descriptor with marshallers for NestedRecordMessage and
    // PriorityPreference and stores it on ScopedSyncSession; afterwards the null check skips
    // straight to execution.
    if (ScopedSyncSession.createPriorityPreferenceMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NestedRecordMessage requestPrototype = NestedRecordMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      PriorityPreference responsePrototype = PriorityPreference.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.createPriorityPreferenceMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/CreatePriorityPreference",
          requestMarshaller, responseMarshaller, false);
    }
    NestedRecordMessage request = this.request;
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.createPriorityPreferenceMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    // Whatever execute returns is passed back unchanged; no cast to PriorityPreference happens
    // here.
    return caller.execute(method, requestInfo, request, deadline, TimeUnit.MILLISECONDS,
        callOptions);
  }
}

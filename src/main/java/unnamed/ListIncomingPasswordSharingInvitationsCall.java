/*
 * Builds a TwoStringMessage from two strings and sends it as a unary
 * ListIncomingPasswordSharingInvitations request, returning the invitations as a PageResponse. The
 * message is assembled first. Then a per-call ScopedSyncSession is derived from the client and the
 * static descriptor is created if needed. The request goes through the session's ServerClient with
 * the stored RequestContext, the shared millisecond deadline and the session scope.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class ListIncomingPasswordSharingInvitationsCall extends LambdaBase
    implements ApiCall {
  final ChromeSyncApiClient client;
  final RequestContext credentials;
  final String primaryValue;
  final String secondaryValue;

  public ListIncomingPasswordSharingInvitationsCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestContext credentialsArg,
      String primaryValueArg,
      String secondaryValueArg) {
    super(0);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    primaryValue = primaryValueArg;
    secondaryValue = secondaryValueArg;
  }

  @Override
  public final Object call() {
    MessageBuilder messageBuilder0 = TwoStringMessage.DEFAULT_INSTANCE.newBuilder();
    String string0 = primaryValue;
    // The builder's message has to be mutable before any field is written, so this check runs
    // before each assignment.
    if (!messageBuilder0.message.isMutable()) {
      messageBuilder0.ensureMutable();
    }
    String string1 = secondaryValue;
    TwoStringMessage message0 = (TwoStringMessage) messageBuilder0.message;
    // The first field gets primaryValue as given, with no null or empty check.
    message0.first = string0;
    // A null or empty secondaryValue leaves second at its default; e.g. ("a", "") yields first =
    // "a" and second untouched, while ("a", "b") sets both fields.
    if (string1 != null && string1.length() != 0) {
      if (!messageBuilder0.message.isMutable()) {
        messageBuilder0.ensureMutable();
      }
      ((TwoStringMessage) messageBuilder0.message).second = string1;
    }
    fnav built0 = messageBuilder0.buildChecked();
    TwoStringMessage request1 = (TwoStringMessage) built0;
    ChromeSyncApiClient client1 = client;
    CredentialCategory category1 = CredentialCategories.INITIATOR_CATEGORY_0;
    ScopedSyncSession parent = client1.session;
    ScopeKey key = GrpcChannelProvider.executor;
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category1);
    // The given RequestContext is used as is.
    RequestContext requestInfo = credentials;
    // The descriptor pairs TwoStringMessage with ListIncomingPasswordSharingInvitationsResponse
    // and is cached on ScopedSyncSession.
    if (ScopedSyncSession.listIncomingPasswordSharingInvitationsMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      TwoStringMessage requestPrototype = TwoStringMessage.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      ListIncomingPasswordSharingInvitationsResponse responsePrototype =
          ListIncomingPasswordSharingInvitationsResponse.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.listIncomingPasswordSharingInvitationsMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/ListIncomingPasswordSharingInvitations",
          requestMarshaller, responseMarshaller, false);
    }
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.listIncomingPasswordSharingInvitationsMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    ListIncomingPasswordSharingInvitationsResponse response0 =
        (ListIncomingPasswordSharingInvitationsResponse) caller.execute(method,
            requestInfo, request1, deadline, TimeUnit.MILLISECONDS, callOptions);
    // Only the invitation list is taken from the response; the page token slot is filled with
    // ByteString2.EMPTY instead of a value from the response.
    ProtobufList list0 = response0.incomingPasswordSharingInvitations;
    ByteString2 byteString0 = ByteString2.EMPTY;
    return new PageResponse(list0, byteString0);
  }
}

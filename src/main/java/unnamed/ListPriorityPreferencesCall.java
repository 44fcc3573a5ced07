/*
 * Builds a NamedBlob request from three strings and an optional byte array, sends it as a unary
 * ListPriorityPreferences call, and returns the response's priority preferences with its next-page
 * token as a PageResponse. All fields are set through a MessageBuilder before any session work.
 * Then a ScopedSyncSession is derived from the client and the static descriptor on
 * ScopedSyncSession is created if needed. The request runs on the session's ServerClient with the
 * stored RequestContext.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.concurrent.TimeUnit;

final class ListPriorityPreferencesCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;
  final RequestContext credentials;
  final String primaryId;
  final String secondaryId;
  final String tertiaryId;
  /**
   * This array is optional; when it is non-null it becomes the request's payload via
   * ByteString2.copyFrom.
   */
  final byte[] payload;

  public ListPriorityPreferencesCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestContext credentialsArg,
      String primaryIdArg,
      String secondaryIdArg,
      String tertiaryIdArg,
      byte[] payloadArg) {
    super(0);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    primaryId = primaryIdArg;
    secondaryId = secondaryIdArg;
    tertiaryId = tertiaryIdArg;
    payload = payloadArg;
  }

  @Override
  public final Object call() {
    MessageBuilder builder1 = NamedBlob.DEFAULT_INSTANCE.newBuilder();
    String string0 = primaryId;
    if (!builder1.message.isMutable()) {
      builder1.ensureMutable();
    }
    String string1 = secondaryId;
    NamedBlob message0 = (NamedBlob) builder1.message;
    // The name field is set from primaryId without any check.
    message0.name = string0;
    // secondaryId and tertiaryId exclude each other: a non-empty secondaryId sets title and
    // tertiaryId is skipped. E.g. (s = "", t = "z") adds "z" to entries, while (s = "w", t = "z")
    // sets only title "w".
    if (string1 != null && string1.length() != 0) {
      if (!builder1.message.isMutable()) {
        builder1.ensureMutable();
      }
      ((NamedBlob) builder1.message).title = string1;
    }
    else {
      CharSequence charSequence1 = tertiaryId;
      if (charSequence1 != null && charSequence1.length() != 0) {
        List list0 = DesugarCollections.unmodifiableList(((NamedBlob) builder1.message).entries);
        new ProtoDslList(list0);
        if (!builder1.message.isMutable()) {
          builder1.ensureMutable();
        }
        NamedBlob message1 = (NamedBlob) builder1.message;
        fnbo entries = message1.entries;
        // The repeated field is swapped for a mutable copy when it cannot be modified, so the add
        // works on the builder's own list.
        if (!entries.isModifiable()) {
          message1.entries = LiteMessage.mutableCopy(entries);
        }
        message1.entries.add(charSequence1);
      }
    }
    byte[] bytes = payload;
    // An empty array is not null, so it still sets payload.
    if (bytes != null) {
      ByteString2 byteString0 = ByteString2.copyFrom(bytes);
      if (!builder1.message.isMutable()) {
        builder1.ensureMutable();
      }
      ((NamedBlob) builder1.message).payload = byteString0;
    }
    fnav built0 = builder1.buildChecked();
    NamedBlob request2 = (NamedBlob) built0;
    ChromeSyncApiClient client1 = client;
    CredentialCategory category2 = CredentialCategories.INITIATOR_CATEGORY_0;
    ScopedSyncSession parent = client1.session;
    ScopeKey key = GrpcChannelProvider.executor;
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category2);
    RequestContext requestInfo = credentials;
    if (ScopedSyncSession.listPriorityPreferencesMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      NamedBlob requestPrototype = NamedBlob.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      ListPriorityPreferencesResponse responsePrototype =
          ListPriorityPreferencesResponse.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.listPriorityPreferencesMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/ListPriorityPreferences",
          requestMarshaller, responseMarshaller, false);
    }
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.listPriorityPreferencesMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    ListPriorityPreferencesResponse response3 =
        (ListPriorityPreferencesResponse) caller.execute(method, requestInfo, request2,
            deadline, TimeUnit.MILLISECONDS, callOptions);
    fnbo list1 = response3.priorityPreferences;
    // Unlike the incoming-invitations listing, the page token here is taken from the response
    // rather than fixed.
    ByteString nextPageToken = response3.nextPageToken;
    return new PageResponse(list1, nextPageToken);
  }
}

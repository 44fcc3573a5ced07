/*
 * Turns four strings and an optional byte array into an ItemRecord3 request, sends it as a unary
 * ListPasswords call, and wraps the returned entries and payload in a PageResponse. The request is
 * built field by field through a MessageBuilder, and optional fields are set only when their
 * inputs are present. After that the usual path runs. It derives a ScopedSyncSession and makes
 * sure the static descriptor exists. It then executes through the session's ServerClient with the
 * stored RequestContext and the shared deadline.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.concurrent.TimeUnit;

final class ListPasswordsCall extends LambdaBase implements ApiCall {
  final ChromeSyncApiClient client;
  final RequestContext credentials;
  final String primaryId;
  final String secondaryId;
  final String tertiaryId;
  final String quaternaryId;
  /**
   * This array is optional; when it is null the request's data field is left unset.
   */
  final byte[] payload;

  public ListPasswordsCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestContext credentialsArg,
      String primaryIdArg,
      String secondaryIdArg,
      String tertiaryIdArg,
      String quaternaryIdArg,
      byte[] payloadArg) {
    super(0);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    primaryId = primaryIdArg;
    secondaryId = secondaryIdArg;
    tertiaryId = tertiaryIdArg;
    quaternaryId = quaternaryIdArg;
    payload = payloadArg;
  }

  @Override
  public final Object call() {
    MessageBuilder builder1 = ItemRecord3.DEFAULT_INSTANCE.newBuilder();
    String string0 = primaryId;
    if (!builder1.message.isMutable()) {
      builder1.ensureMutable();
    }
    String string1 = secondaryId;
    ItemRecord3 message0 = (ItemRecord3) builder1.message;
    // The name field takes primaryId with no null or empty check.
    message0.name = string0;
    if (string1 != null && string1.length() != 0) {
      if (!builder1.message.isMutable()) {
        builder1.ensureMutable();
      }
      ItemRecord3 message1 = (ItemRecord3) builder1.message;
      // Setting description also ORs 1 into count, so that bit changes only when a non-empty
      // secondaryId is given.
      message1.count |= 1;
      message1.description = string1;
    }
    String string2 = tertiaryId;
    // tertiaryId and quaternaryId exclude each other: a non-empty tertiaryId sets label and
    // quaternaryId is then ignored. E.g. (t = "x", q = "y") gives label "x" and no entries, while
    // (t = "", q = "y") gives one entry "y".
    if (string2 != null && string2.length() != 0) {
      if (!builder1.message.isMutable()) {
        builder1.ensureMutable();
      }
      ((ItemRecord3) builder1.message).label = string2;
    }
    else {
      CharSequence charSequence1 = quaternaryId;
      if (charSequence1 != null && charSequence1.length() != 0) {
        List list0 = DesugarCollections.unmodifiableList(((ItemRecord3) builder1.message).entries);
        new ProtoDslList(list0);
        if (!builder1.message.isMutable()) {
          builder1.ensureMutable();
        }
        ItemRecord3 message1 = (ItemRecord3) builder1.message;
        fnbo entries = message1.entries;
        // If the repeated field is not modifiable, it is replaced with a mutable copy before the
        // add so that the builder's list can grow.
        if (!entries.isModifiable()) {
          message1.entries = LiteMessage.mutableCopy(entries);
        }
        message1.entries.add(charSequence1);
      }
    }
    byte[] bytes = payload;
    // Only null is tested, so an empty array still sets data.
    if (bytes != null) {
      ByteString2 byteString0 = ByteString2.copyFrom(bytes);
      if (!builder1.message.isMutable()) {
        builder1.ensureMutable();
      }
      ((ItemRecord3) builder1.message).data = byteString0;
    }
    fnav built0 = builder1.buildChecked();
    ItemRecord3 request2 = (ItemRecord3) built0;
    ChromeSyncApiClient client1 = client;
    CredentialCategory category2 = CredentialCategories.INITIATOR_CATEGORY_0;
    ScopedSyncSession parent = client1.session;
    ScopeKey key = GrpcChannelProvider.executor;
    ScopedSyncSession session = new ScopedSyncSession(parent, key, category2);
    RequestContext requestInfo = credentials;
    if (ScopedSyncSession.listPasswordsMethod == null) {
      RpcMethodType methodType = RpcMethodType.UNARY;
      ItemRecord3 requestPrototype = ItemRecord3.DEFAULT_INSTANCE;
      MessageRegistry registry = ProtoMarshallers.registry;
      ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
      TaggedItems responsePrototype = TaggedItems.DEFAULT_INSTANCE;
      ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
      ScopedSyncSession.listPasswordsMethod = new RpcMethod(methodType,
          "google.internal.chrome.sync.passwords.v1.Passwords/ListPasswords", requestMarshaller,
          responseMarshaller, false);
    }
    ServerClient caller = session.manager;
    RpcMethod method = ScopedSyncSession.listPasswordsMethod;
    long deadline = ScopedSyncSession.deadlineMillis;
    RequestScope callOptions = session.scope;
    TaggedItems response3 = (TaggedItems) caller.execute(method, requestInfo, request2,
        deadline, TimeUnit.MILLISECONDS, callOptions);
    // The entries and payload from the response become the two parts of the returned PageResponse.
    fnbo passwords = response3.entries;
    ByteString byteString1 = response3.payload;
    return new PageResponse(passwords, byteString1);
  }
}

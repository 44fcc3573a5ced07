/*
 * Converter that returns a copy of the local state with one credential entry added or replaced.
 * The key comes from AutofillLocalStateManager.credentialKey, and the entry carries the given
 * timestamp as its payload.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

public final class PutCredentialEntry implements Converter {

  public final Credential credential;
  public final MetaInfo timestamp;

  public PutCredentialEntry(Credential credential2, MetaInfo metaInfo) {
    credential = credential2;
    timestamp = metaInfo;
  }

  @Override
  public final Object apply(Object obj) {
    LocalState stateProto = (LocalState) obj;
    MessageBuilder2 builder = (MessageBuilder2) stateProto.dynamicMethod(5);
    // The builder is filled from the current state, so every other field and rule carries over
    // into the result.
    builder.mergeFromMessage(stateProto);
    String key = AutofillLocalStateManager.credentialKey(credential);
    MessageBuilder2 messageBuilder2 = CredentialEntry.DEFAULT_INSTANCE.newBuilder();
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    MetaInfo metaInfo = timestamp;
    CredentialEntry entry = (CredentialEntry) messageBuilder2.message;
    // A null timestamp throws NullPointerException here, before anything is stored.
    metaInfo.getClass();
    entry.payload = metaInfo;
    entry.version |= 1;
    CredentialEntry entry2 = (CredentialEntry) messageBuilder2.buildChecked();
    entry2.getClass();
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((LocalState) builder.message).resolveRules().put(key, entry2);
    return (LocalState) builder.buildChecked();
  }
}

/*
 * Builder whose two bulk adders append to the lists of the FieldConfig it wraps. Each list is
 * first swapped for a mutable copy if it cannot be changed, so a shared list is left untouched.
 */
package unnamed;

public final class FieldConfigBuilder extends MessageBuilder2
    implements MessageLiteOrBuilder {
  public FieldConfigBuilder() {
    super(FieldConfig.DEFAULT_INSTANCE);
  }

  public final void addAllEntries(Iterable iterable) {
    // The message itself must be mutable before its lists are replaced or appended to.
    if (!this.message.isMutable()) {
      ensureMutable();
    }
    FieldConfig config = (FieldConfig) this.message;
    FieldConfig defaultConfig = FieldConfig.DEFAULT_INSTANCE;
    ProtobufList entries = config.entries;
    if (!entries.isModifiable()) {
      config.entries = GeneratedMessageLite.mutableCopy(entries);
    }
    Lists2.addAll(iterable, config.entries);
  }

  public final void addAllKinds(Iterable iterable) {
    if (!this.message.isMutable()) {
      ensureMutable();
    }
    FieldConfig config = (FieldConfig) this.message;
    FieldConfig defaultConfig = FieldConfig.DEFAULT_INSTANCE;
    IntList kinds = config.kinds;
    if (!kinds.isModifiable()) {
      config.kinds = GeneratedMessageLite.mutableCopy(kinds);
    }
    // Each kind is stored as its getNumber value, not as the enum object.
    for (FieldType kind : (Iterable<FieldType>) iterable) {
      config.kinds.addInt(kind.getNumber());
    }
  }
}

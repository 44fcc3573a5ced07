/*
 * Update function for the stored account key data. It copies the current data into a builder, so
 * fields it does not touch carry over. It then sets the software key with its presence bit and the
 * key alias, and builds the result.
 */
package unnamed;

/** A function that sets the software key and its alias on the account key data. */
public final class SoftwareKeyRequestFunction implements Converter {

  public final String keyAlias;
  public final SoftwareKeyPair softwareKey;

  public SoftwareKeyRequestFunction(SoftwareKeyPair softwareKey, String keyAlias) {
    this.softwareKey = softwareKey;
    this.keyAlias = keyAlias;
  }

  @Override
  public final Object apply(Object obj) {
    AccountKeyData schemaVersionMetadata = (AccountKeyData) obj;
    MessageBuilder2 builder = (MessageBuilder2) schemaVersionMetadata.createBuilder();
    builder.mergeFromMessage(schemaVersionMetadata);
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    SoftwareKeyPair key = this.softwareKey;
    AccountKeyData defaultData = AccountKeyData.DEFAULT_INSTANCE;
    // Throws NullPointerException when no key was given, before any field is written.
    key.getClass();
    AccountKeyData data = (AccountKeyData) builder.message;
    data.softwareKey = key;
    // Bit 1 marks the software key as present; the alias write below sets no presence bit here.
    data.presenceBits |= 1;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ((AccountKeyData) builder.message).keyAlias = this.keyAlias;
    return (AccountKeyData) builder.buildChecked();
  }
}

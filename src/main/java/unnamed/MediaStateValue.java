/*
 * SyncValue holding one MediaStateProto, which can be set directly or parsed from bytes and
 * serialized back. A parse failure is logged and leaves the previous value in place. toByteArray
 * returns null while no value is set.
 */
package unnamed;

public final class MediaStateValue extends SyncValue {
  private static final Logger2 logger = LogTags.createLogTag("MediaStateValue");
  public MediaStateProto value;
  @Override
  public final Object getValue() {
    return value;
  }

  public final void parseFrom(byte[] byteArray) {
    try {
      MediaStateProto defaultInstance = MediaStateProto.DEFAULT_INSTANCE;
      int length = byteArray.length;
      AbstractResolver aR = AbstractResolver.DEFAULT;
      MessageSchemaRegistry protoParserRegistry = MessageSchemaRegistry.a;
      // Parses the whole array, from offset 0 to its length, against the default instance.
      fnav wrapper = fnav.x(defaultInstance, byteArray, 0, length, AbstractResolver.DEFAULT);
      fnav.M(wrapper);
      value = (MediaStateProto)wrapper;
    } catch (fnbr e) {
      Assertions2.logWithCause(logger.atWarning(), "Could not parse value", e);
    }
    
  }

  @Override
  public final void setValue(Object set) {
    value = (MediaStateProto)set;
    
  }
  
  @Override
  public final byte[] toByteArray() {
    SerializableMessage b = value;
    if (b != null) {
      return b.q();
    }
    return null;
  }
}

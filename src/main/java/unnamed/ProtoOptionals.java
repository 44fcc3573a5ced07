/*
 * Returns the proto's enabled value when the 0x2 bit of bitField0 is set, and the absent value
 * otherwise.
 */
package unnamed;

public final class ProtoOptionals {

  public static OptionalValue toOptionalField(FieldProto proto) {
    if ((proto.bitField0 & 2) != 0) {
      return OptionalValue.of(proto.enabled);
    }
    return AbsentValue.INSTANCE;
  }
}

/*
 * Signable object with ObjectType 1 and no default tag, so callers always supply one.
 */
package unnamed;

public final class ShortDataObject extends SignableDataObject {

  private static final ObjectType lengthType = new ObjectType(1);

  public ShortDataObject(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }
}

/*
 * Data object with no structure beyond BaseDataObject; its final matches returns false for every
 * key.
 */
package unnamed;

import java.security.Key;

public class PlainDataObject extends BaseDataObject {

  public PlainDataObject(ObjectTag tag, byte[] value, ObjectType type) {
    super(tag, value, type);
  }

  @Override
  public final boolean matches(Key key) {
    return false;
  }
}

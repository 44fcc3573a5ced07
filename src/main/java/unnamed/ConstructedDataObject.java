/*
 * Base for constructed data objects: BaseDataObject holds tag, value and type. matches is final
 * here and returns false for every key.
 */
package unnamed;

import java.security.Key;

public class ConstructedDataObject extends BaseDataObject {

    public ConstructedDataObject(ObjectTag tag, byte[] value, ObjectType type) {
        super(tag, value, type);
    }

    @Override
    public final boolean matches(Key key) {
        return false;
    }
}

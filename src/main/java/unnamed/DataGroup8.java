/*
 * Data group object for tag (0x3f, 8) using DataGroupObject's shared length spec. The two-argument
 * constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup8 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 8);

    public DataGroup8(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup8(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

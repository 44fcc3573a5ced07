/*
 * Data group object for tag (0x3f, 4) using DataGroupObject's shared length spec. The two-argument
 * constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup4 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 4);

    public DataGroup4(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup4(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

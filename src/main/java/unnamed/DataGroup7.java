/*
 * Data group object for tag (0x3f, 7) using DataGroupObject's shared length spec. The two-argument
 * constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup7 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 7);

    public DataGroup7(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup7(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

/*
 * Data group object for tag (0x3f, 5) using DataGroupObject's shared length spec. The two-argument
 * constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup5 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 5);

    public DataGroup5(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup5(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

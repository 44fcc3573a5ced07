/*
 * Data group object for tag (0x3f, 15) using DataGroupObject's shared length spec. The
 * two-argument constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup15 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 15);

    public DataGroup15(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup15(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

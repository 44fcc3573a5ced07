/*
 * Data group object for tag (0x3f, 13) using DataGroupObject's shared length spec. The
 * two-argument constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup13 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 13);

    public DataGroup13(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup13(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

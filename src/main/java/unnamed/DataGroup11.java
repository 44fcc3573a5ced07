/*
 * Data group object for tag (0x3f, 11) using DataGroupObject's shared length spec. The
 * two-argument constructor lets DataObjectFactory2 pass the tag it looked up.
 */
package unnamed;

public final class DataGroup11 extends DataGroupObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0x3f, (byte) 11);

    public DataGroup11(byte[] data) {
        super(tag, data, DataGroupObject.lengthSpec);
    }

    public DataGroup11(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, DataGroupObject.lengthSpec);
    }
}

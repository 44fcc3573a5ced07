/*
 * Signable object with default TAG 0x30 0x00 and ObjectType 0x02. Unlike its siblings it is not
 * final, so it can be subclassed.
 */
package unnamed;

public class SequenceObject extends SignableDataObject {

    public static final ObjectTag TAG = new ObjectTag((byte) 0x30, (byte) 0x00);

    private static final ObjectType lengthType = new ObjectType(0x02);

    public SequenceObject(ObjectTag tag, byte[] value) {
        super(tag, value, lengthType);
    }
}

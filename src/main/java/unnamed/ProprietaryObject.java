/*
 * Signable object whose value is parsed as TLV. TAG declares 0xdf 0x79, yet the constructor still
 * takes the tag from the caller.
 */
package unnamed;

public final class ProprietaryObject extends SignableDataObject {

    public static final ObjectTag TAG = new ObjectTag((byte) 0xdf, (byte) 0x79);

    private static final ObjectType lengthType = new ObjectType(0x03);

    public ProprietaryObject(ObjectTag tag, byte[] value) {
        super(tag, value, lengthType);
    }
}

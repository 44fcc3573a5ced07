/*
 * Signable data object for tag (0xa0, 0) with length spec 6. getDataBlock wraps the value stored
 * under DataBlock.TAG in a new DataBlock on every call.
 */
package unnamed;

public final class ConstructedDataObject2 extends SignableDataObject {
    private static final ObjectType lengthSpec = new ObjectType(6);
    public static final ObjectTag tag = new ObjectTag((byte) 0xa0, (byte) 0);

    public ConstructedDataObject2(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }

    public final DataBlock getDataBlock() {
        return new DataBlock(getValue(DataBlock.TAG));
    }
}

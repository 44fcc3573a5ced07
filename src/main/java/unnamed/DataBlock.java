package unnamed;

/** The data block of a ConstructedDataObject2: the value of its element under TAG. */
public final class DataBlock {
    /** An ASN.1 OCTET STRING (tag 04): the tree names no number for the block. */
    public static final byte[] TAG = {0x04};

    public final byte[] data;

    public DataBlock(byte[] data) {
        this.data = data;
    }
}

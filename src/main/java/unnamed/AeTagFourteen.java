/*
 * Plain data object for tag (-82, 14) with length spec 3. It is built under that tag, or under a
 * caller's tag as DataObjectFactory2 does.
 */
package unnamed;

public final class AeTagFourteen extends PlainDataObject {
    public static final ObjectTag tag = new ObjectTag((byte) -82, (byte) 14);
    private static final ObjectType lengthSpec = new ObjectType(3);

    public AeTagFourteen(byte[] data) {
        super(tag, data, lengthSpec);
    }

    public AeTagFourteen(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }
}

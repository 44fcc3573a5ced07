/*
 * Plain data object for tag (0xae, 1) with length spec 3. It is built under that tag, or under a
 * caller's tag as DataObjectFactory2 does.
 */
package unnamed;

public final class AeTagOne extends PlainDataObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0xae, (byte) 1);
    private static final ObjectType lengthSpec = new ObjectType(3);

    public AeTagOne(byte[] data) {
        super(tag, data, lengthSpec);
    }

    public AeTagOne(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }
}

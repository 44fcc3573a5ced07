/*
 * Plain data object for tag (0xaf, 1) with length spec 3. It is built under that tag, or under a
 * caller's tag as DataObjectFactory2 does.
 */
package unnamed;

public final class AfTagOne extends PlainDataObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0xaf, (byte) 1);
    private static final ObjectType lengthSpec = new ObjectType(3);

    public AfTagOne(byte[] data) {
        super(tag, data, lengthSpec);
    }

    public AfTagOne(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }
}

/*
 * Plain data object for tag (-81, 14) with length spec 3. It is built under that tag, or under a
 * caller's tag as DataObjectFactory2 does.
 */
package unnamed;

public final class AfTagFourteen extends PlainDataObject {
    public static final ObjectTag tag = new ObjectTag((byte) -81, (byte) 14);
    private static final ObjectType lengthSpec = new ObjectType(3);

    public AfTagFourteen(byte[] data) {
        super(tag, data, lengthSpec);
    }

    public AfTagFourteen(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }
}

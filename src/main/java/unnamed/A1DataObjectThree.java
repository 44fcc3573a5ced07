/*
 * Signable data object for tag (0xa1, 3) with length spec 5. Its only constructor takes
 * (ObjectTag, byte[]), which is the form DataObjectFactory2 calls reflectively.
 */
package unnamed;

public final class A1DataObjectThree extends SignableDataObject {
    public static final ObjectTag tag = new ObjectTag((byte) 0xa1, (byte) 3);
    private static final ObjectType lengthSpec = new ObjectType(5);

    public A1DataObjectThree(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }
}

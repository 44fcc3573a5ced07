/*
 * Signable data object for tag (0xa1, 2) with length spec 5. Its only constructor takes
 * (ObjectTag, byte[]), which is the form DataObjectFactory2 calls reflectively.
 */
package unnamed;

public final class A1DataObjectTwo extends SignableDataObject {
    private static final ObjectType lengthSpec = new ObjectType(5);
    public static final ObjectTag tag = new ObjectTag((byte) 0xa1, (byte) 2);

    public A1DataObjectTwo(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
    }
}

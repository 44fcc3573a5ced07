package unnamed;

/** A data object whose value is BER-TLV elements that can carry a signature. */
public interface Signable {

    /** Whether the object holds the given signature. */
    boolean verify(byte[] signature);

    /** The value of the element with the tag (the tag bytes as written), never null. */
    byte[] getValue(byte[] tag);
}

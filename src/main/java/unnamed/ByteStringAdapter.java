/*
 * Wraps the byte array taken from the fmzd value in a new Identifier.
 */
package unnamed;

public final class ByteStringAdapter {
    public static final Identifier fromByteString(fmzd bs) {
        KotlinIntrinsics.g(bs, "bs");
        byte[] bytes = bs.O();
        KotlinIntrinsics.f(bytes, "toByteArray(...)");
        return new Identifier(bytes);
    }
}

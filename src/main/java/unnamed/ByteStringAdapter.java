package unnamed;

public final class ByteStringAdapter {
    /**
     * Builds an Identifier from the bytes returned by bs.O().
     */
    public static final Identifier fromByteString(fmzd bs) {
        gggi.g(bs, "bs");
        byte[] bytes = bs.O();
        gggi.f(bytes, "toByteArray(...)");
        return new Identifier(bytes);
    }
}

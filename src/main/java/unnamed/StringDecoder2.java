/*
 * Decodes the whole byte array as a String in the platform default charset.
 */
package unnamed;

public final class StringDecoder2 implements BytesDecoder {
    @Override // unnamed.BytesDecoder
    public final Object decode(byte[] bytes, int length) {
        return new String(bytes);
    }
}

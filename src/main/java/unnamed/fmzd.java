package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable run of bytes (protobuf bytes fields). Its names stand in one line (fmzd,
 * ByteString, ByteString2) and every byte string is a ByteString2, so it fits all three.
 */
public class fmzd {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);
    public static final ByteString2 b = EMPTY;

    private final byte[] bytes;
    private int hash;

    protected fmzd(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString2 copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString2 copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString2(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString2 copyOf(byte[] bytes) {
        return copyFrom(bytes);
    }

    public static ByteString2 x(byte[] bytes) {
        return copyFrom(bytes);
    }

    public static ByteString2 wrap(byte[] bytes) {
        return new ByteString2(bytes);
    }

    public static ByteString2 copyFromUtf8(String text) {
        return new ByteString2(text.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteString2 fromUtf8(String text) {
        return copyFromUtf8(text);
    }

    public static ByteString2 readFrom(java.io.InputStream input) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return new ByteString2(out.toByteArray());
    }

    public static ByteString2 D(java.io.InputStream input) throws java.io.IOException {
        return readFrom(input);
    }

    public static ByteString2 C(String text) {
        return copyFromUtf8(text);
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final boolean M() {
        return isEmpty();
    }

    public final int d() {
        return size();
    }

    public final byte[] O() {
        return toByteArray();
    }

    public final fmzj k() {
        return fmzj.newInstance(bytes);
    }

    public final fmzj newCodedInput() {
        return k();
    }

    public final java.nio.ByteBuffer asReadOnlyByteBuffer() {
        return java.nio.ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final void writeTo(java.io.OutputStream out) throws java.io.IOException {
        out.write(toByteArray());
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    /** The bytes as a stream (l is its shrunk name). */
    public final java.io.InputStream newInput() {
        return new java.io.ByteArrayInputStream(bytes);
    }

    public final java.io.InputStream l() {
        return newInput();
    }

    /** The bytes as text in the named charset. */
    public final String decode(String charsetName) throws java.io.UnsupportedEncodingException {
        return new String(bytes, charsetName);
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final ByteString2 substring(int begin, int end) {
        return copyFrom(bytes, begin, end - begin);
    }

    public final ByteString2 substring(int begin) {
        return substring(begin, bytes.length);
    }

    /** startsWith: whether these bytes begin with the prefix. */
    public final boolean N(fmzd prefix) {
        return prefix.bytes.length <= bytes.length && Arrays.equals(Arrays.copyOf(bytes, prefix.bytes.length), prefix.bytes);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof fmzd && Arrays.equals(bytes, ((fmzd) other).bytes);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            h = Arrays.hashCode(bytes);
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }

    @Override
    public String toString() {
        return "ByteString[size=" + bytes.length + "]";
    }
}

/*
 * Byte helpers: extracting bytes from ints, reading bytes as unsigned, joining two bytes into a
 * 16-bit value, and hex formatting of single bytes and arrays.
 */
package unnamed;

import java.util.Arrays;

public final class ByteUtils2 {
    public static final byte byteOfInt(int num, int byteIndex) {
        // byteIndex 0 is the lowest byte: 0x1234 with index 1 gives 0x12.
        return (byte) ((num >> (byteIndex * 8)) & 0xFF);
    }

    public static final int toUnsigned(byte b) {
        // Masking maps -1 to 255, so results fall in 0 to 255.
        return b & 0xFF;
    }

    public static final int toShort(byte b1, byte b2) {
        // Big-endian: toShort(0x12, 0x34) is 0x1234.
        return (toUnsigned(b1) << 8) | toUnsigned(b2);
    }

    public static final String toHexString(byte[] bArr) {
        Preconditions3.checkNotNullParameter(bArr, "<this>");

        return ByteCodec.toHex(bArr);
    }

    public static final String toHexByte(byte b) {
        Object[] objArr = { Byte.valueOf(b) };
        String format = String.format("%02X", Arrays.copyOf(objArr, objArr.length));
        Preconditions3.checkNotNullExpressionValue(format, "format(...)");

        return format;
    }

    public static final String toHexList(byte[] bArr) {
        Preconditions3.checkNotNullParameter(bArr, "<this>");

        // Joins with no separator, prefix or postfix; a limit of -1 means no truncation, so the
        // "..." marker never appears.
        return kotlin.collections.ArraysKt.joinToString(bArr, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) ByteToHexMapper.INSTANCE);
    }

    public static final byte[] shortToBytes(int i) {
        // High byte first; only the low 16 bits of i survive.
        byte b1 = byteOfInt(i, 1);
        byte b2 = byteOfInt(i, 0);

        return new byte[] { b1, b2 };
    }
}

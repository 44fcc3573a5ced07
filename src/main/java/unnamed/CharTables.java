package unnamed;

import java.nio.charset.CoderResult;

/** The GSM 03.38 7-bit default alphabet and its extension table (reached through escape byte 27). */
public final class CharTables {
    public static final char[] baseTable = (
            "@\u00a3$\u00a5\u00e8\u00e9\u00f9\u00ec\u00f2\u00c7\n\u00d8\u00f8\r\u00c5\u00e5"
            + "\u0394_\u03a6\u0393\u039b\u03a9\u03a0\u03a8\u03a3\u0398\u039e\uffff\u00c6\u00e6\u00df\u00c9"
            + " !\"#\u00a4%&'()*+,-./"
            + "0123456789:;<=>?"
            + "\u00a1ABCDEFGHIJKLMNO"
            + "PQRSTUVWXYZ\u00c4\u00d6\u00d1\u00dc\u00a7"
            + "\u00bfabcdefghijklmno"
            + "pqrstuvwxyz\u00e4\u00f6\u00f1\u00fc\u00e0").toCharArray();

    /** Characters of the extension table by index; '\0' where the table has none. */
    public static final char[] escapeTable = new char[128];

    static {
        escapeTable[0x0a] = '\f';
        escapeTable[0x14] = '^';
        escapeTable[0x28] = '{';
        escapeTable[0x29] = '}';
        escapeTable[0x2f] = '\\';
        escapeTable[0x3c] = '[';
        escapeTable[0x3d] = '~';
        escapeTable[0x3e] = ']';
        escapeTable[0x40] = '|';
        escapeTable[0x65] = '\u20ac';
    }

    private CharTables() {
    }

    /**
     * Writes the code of c into pair: one byte with pair[1] == 0, or escape 27 and the extension
     * index. Returns null on success, an unmappable result for a character neither table holds.
     */
    public static CoderResult encode(char c, byte[] pair) {
        for (int i = 0; i < baseTable.length; i++) {
            if (baseTable[i] == c && i != 0x1b) {
                pair[0] = (byte) i;
                pair[1] = 0;
                return null;
            }
        }
        for (int i = 1; i < escapeTable.length; i++) {
            if (escapeTable[i] == c && c != '\0') {
                pair[0] = 27;
                pair[1] = (byte) i;
                return null;
            }
        }
        return CoderResult.unmappableForLength(1);
    }
}

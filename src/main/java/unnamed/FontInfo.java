/*
 * Holds font data, two strings that start empty and three ints that start at zero, and answers gR
 * request codes with new instances, the shared default, helpers built on the default, or a parser
 * created once and reused.
 */
package unnamed;

public final class FontInfo extends fnav implements MessageLiteOrBuilder {
    private FontInfo() {}

    private static volatile MessageParser2 parser;
    public static final FontInfo defaultInstance = new FontInfo();
    public String fontName = "";
    public String fontStyle = "";
    public int density;
    public int heightPx;
    public int widthPx;

    static {
        // Static initializers run in textual order, so defaultInstance is assigned before it
        // reaches fnav.I.
        fnav.I(FontInfo.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                // Double-checked locking: one volatile read into a local, then a
                                // recheck under the class lock, so only one fnap is ever stored
                                // even when first calls race.
                                MessageParser2 parser = FontInfo.parser;
                                if (parser == null) {
                                    synchronized (FontInfo.class) {
                                        parser = FontInfo.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            FontInfo.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new FontInfo();
                }
                // The six-entry table sent to fncy has FontInfoKindVerifier at position 3, its
                // only non-string entry.
                return new fncy(defaultInstance, "", new Object[]{"", "", "", FontInfoKindVerifier.instance, "", ""});
            }
            return (byte) 1;
        }
        throw null;
    }
}

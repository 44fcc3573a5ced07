/*
 * Holds a text string, set to empty in the constructor, with int height and width, and answers gR
 * request codes with fresh or default instances, fncy and fnao helpers built on the default, or a
 * single shared parser.
 */
package unnamed;

public final class SizedText extends fnav implements MessageLiteOrBuilder {
    private SizedText() {
        this.text = "";
    }

    private static volatile MessageParser2 parser;
    public static final SizedText defaultInstance = new SizedText();
    public int heightPx;
    public String text;
    public int widthPx;

    static {
        // Static initializers run in textual order, so defaultInstance is non-null when passed to
        // fnav.I.
        fnav.I(SizedText.class, defaultInstance);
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
                                // The volatile field is read once into a local and rechecked under
                                // the class lock, so racing first calls create and store only one
                                // fnap.
                                MessageParser2 parser = SizedText.parser;
                                if (parser == null) {
                                    synchronized (SizedText.class) {
                                        parser = SizedText.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            SizedText.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new SizedText();
                }
                // SizedTextKindVerifier, at position 3 of the table, accepts only 0, 1 and 2.
                return new fncy(defaultInstance, "", new Object[]{"", "", "", SizedTextKindVerifier.instance});
            }
            return (byte) 1;
        }
        throw null;
    }
}

/*
 * Message class holding one Origin field and a bit field, answering numbered requests through gR:
 * new or default instances, a fncy built from DEFAULT_INSTANCE and a field table, or a parser
 * created once and cached.
 */
package unnamed;

public final class AnchorInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final AnchorInfo DEFAULT_INSTANCE = new AnchorInfo();
    public int bitField;
    private Origin anchor;
    static {
        fnav.I(AnchorInfo.class, DEFAULT_INSTANCE);
    }

    private AnchorInfo() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // Shifting by one maps i=1 to the initialized flag, 3 to the field table, 4 to a new
        // instance, 6 to DEFAULT_INSTANCE and 7 to the parser; i=2 and any other value fall to the
        // null return.
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = AnchorInfo.parser;
                    if (parser == null) {
                        // Re-reading under the class lock keeps two threads from each building and
                        // storing a parser.
                        synchronized (AnchorInfo.class) {
                            parser = AnchorInfo.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                AnchorInfo.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new AnchorInfo();
        }
        Object[] objArr = {"", ""};
        AnchorInfo anchorInfo = DEFAULT_INSTANCE;
        return new fncy(anchorInfo, "", objArr);
    }
}

/*
 * Message type with four boolean flags, two ints and a label, sharing one default instance made at
 * class load. gR maps integer codes: 4 yields a new empty instance, 5 an fnao over the default, 6
 * the default, 3 an fncy with a seven-entry array, one per field, and 7 a parser created once.
 * Code 1 yields the byte 1, 0 throws NullPointerException, and other codes give null.
 */
package unnamed;

public final class InlineUiStyleConfig extends fnav implements MessageLiteOrBuilder {
    public static final InlineUiStyleConfig defaultInstance;
    public boolean hasTitle;
    public boolean hasSubtitle;
    public boolean hasIcon;
    public boolean hasEndIcon;
    public int maxLines;
    public String label;
    public int version;
    private static volatile MessageParser2 parser;

    private InlineUiStyleConfig() {
        // label is the only field set here; the booleans and ints keep their Java defaults of
        // false and 0.
        label = "";
    }

    static {
        defaultInstance = new InlineUiStyleConfig();
        I(InlineUiStyleConfig.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object argument) {
        Object[] objects;
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                objects = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 4:
                return new InlineUiStyleConfig();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = InlineUiStyleConfig.parser;
                if (parser == null) {
                    synchronized (InlineUiStyleConfig.class) {
                        parser = InlineUiStyleConfig.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            InlineUiStyleConfig.parser = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }
}

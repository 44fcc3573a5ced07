/*
 * Message type with a single text field and one shared default instance made at class load. gR
 * maps integer codes to results: 4 gives a new empty instance, 5 an fnao over the default, 6 the
 * default itself, 3 an fncy with a one-entry array, and 7 a parser built once. Code 1 gives the
 * byte 1, 0 throws NullPointerException, and anything else gives null.
 */
package unnamed;

public final class InlineTitleConfig extends fnav implements MessageLiteOrBuilder {
    public static final InlineTitleConfig defaultInstance;
    public String text;
    private static volatile MessageParser2 parser;

    private InlineTitleConfig() {
        // text starts empty rather than null, so a fresh instance needs no null check before its
        // text is read.
        text = "";
    }

    static {
        defaultInstance = new InlineTitleConfig();
        I(InlineTitleConfig.class, defaultInstance);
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
                objects = new Object[]{""};
                return new fncy(defaultInstance, "", objects);
            case 4:
                return new InlineTitleConfig();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = InlineTitleConfig.parser;
                if (parser == null) {
                    synchronized (InlineTitleConfig.class) {
                        parser = InlineTitleConfig.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            InlineTitleConfig.parser = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }
}

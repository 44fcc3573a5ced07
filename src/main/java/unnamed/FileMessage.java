/*
 * Defines a message type with a long size, an int mode and a String path, plus one default
 * instance made when the class loads. The gR switch maps selectors 1 through 7 to a flag byte,
 * null, a descriptor, a new instance, an fnao, the default instance and the parser, in that order.
 */
package unnamed;

public final class FileMessage extends fnav implements MessageLiteOrBuilder {
    public static final FileMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long size;
    public int mode;
    public String path;

    static {
        FileMessage defaultInstance = new FileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FileMessage.class, defaultInstance);
    }

    /**
     * Only path needs setting explicitly: size and mode already start at zero. Both the default
     * instance and instances made by selector 4 therefore begin with empty text rather than null.
     */
    private FileMessage() {
        this.path = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Any selector of 0 fails immediately with a NullPointerException, before the shifted
        // switch below is reached.
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Three entries, the same number as the instance fields.
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FileMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The fast path returns without locking once PARSER has been published. Because
                // the field is volatile, a thread that sees a non-null value also sees a fully
                // constructed fnap.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (FileMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

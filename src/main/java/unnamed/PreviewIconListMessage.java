/*
 * Defines a message type holding one IconInfo field and a private bitField that no shown code
 * touches. It also has a shared DEFAULT_INSTANCE and a PARSER made on first request, with every
 * generic operation reached through the request number given to gR.
 */
package unnamed;

public final class PreviewIconListMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewIconListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public IconInfo icon;
    private int bitField;
    private byte memoizedIsInitialized;

    static {
        // At class load, DEFAULT_INSTANCE is created and passed with the class to fnav.I, so it is
        // ready before any gR request returns it.
        fnav.I(PreviewIconListMessage.class, DEFAULT_INSTANCE = new PreviewIconListMessage());
    }

    private PreviewIconListMessage() {
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * With i = method - 1, 1 gives the flag as a Byte, 3 a fncy, 4 a new message, 5 an fnao over
     * DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE and 7 the parser. 0 throws NullPointerException via
     * throw null, and other numbers store the flag.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        int i = method - 1;
        if (method == 0) {
            throw null;
        }
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                boolean isNull = arg == null;
                                // The flag becomes 0 for a null arg and 1 otherwise, overwriting
                                // the constructor's 2, and the method then returns null.
                                this.memoizedIsInitialized = isNull ? (byte) 0 : (byte) 1;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewIconListMessage.PARSER;
                                // Double-checked locking on the volatile PARSER: later calls skip
                                // the lock once it is set, and the re-read under the lock keeps
                                // only one fnap.
                                if (parser == null) {
                                    synchronized (PreviewIconListMessage.class) {
                                        parser = PreviewIconListMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewIconListMessage.PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new PreviewIconListMessage();
                }
            } else {
                // The two-entry table goes with DEFAULT_INSTANCE to fncy. Unlike the parser, this
                // result is not cached, so each request 3 makes a new fncy.
                Object[] objects = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}

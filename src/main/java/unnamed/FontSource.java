package unnamed;

/**
 * Defines a message type with a public bitField0, a ContainerMessage field and a private fnch
 * field, plus a gR method mapping an integer code to one object. The codes give a boxed byte 1, a
 * fncy over DEFAULT_INSTANCE and a four-entry table, a new FontSource, a new fnao, the shared
 * default instance, or one fnap parser created lazily. The table includes FontCodec.DESCRIPTOR, so
 * the first table request also initializes FontCodec.
 */
public final class FontSource extends fnav implements MessageLiteOrBuilder {
    public static final FontSource DEFAULT_INSTANCE;
    /**
     * Public but never read or written in this class; starts at 0.
     */
    public int bitField0;
    /**
     * Not set by the constructor, so it starts null.
     */
    public ContainerMessage container;
    private static volatile MessageParser2 PARSER;
    /**
     * Private, and assigned only in the constructor here.
     */
    private fnch entries;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Op 1 and ops above 6 give null; for example code 20 gives op 19.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontSource.PARSER;
                                if(parser == null) {
                                    Class lock = FontSource.class;
                                    // Double-checked locking on the class object keeps this to one
                                    // fnap per class.
                                    synchronized(lock) {
                                        parser = FontSource.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontSource.DEFAULT_INSTANCE);
                                            FontSource.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontSource.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontSource.DEFAULT_INSTANCE);
                    }

                    return new FontSource();
                }

                // Four entries, the last being FontCodec's map descriptor; the array is new per
                // call.
                Object[] objects = new Object[]{"", "", "", FontCodec.DESCRIPTOR};
                return new fncy(FontSource.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Created before registration so fnav.I is passed a real instance.
        DEFAULT_INSTANCE = new FontSource();
        fnav.I(FontSource.class, FontSource.DEFAULT_INSTANCE);
    }

    private FontSource() {
        super();
        // Every instance starts entries at fnch.a.
        this.entries = fnch.a;
        fncx emptyList = fncx.a;
    }
}

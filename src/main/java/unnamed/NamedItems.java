/*
 * Pairs a name with a list of entries, and answers framework requests through gR by integer code.
 * Field initializers and the constructor body run before the constructor returns, so entries is
 * already assigned even though it is declared after gR. A new instance starts with items set to
 * fncx.a and entries set to ProtobufArrayList.a.
 */
package unnamed;

/**
 * Named collection of metadata entries.
 */
public final class NamedItems extends LiteMessage implements MessageLiteOrBuilder {
    public static final NamedItems DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField;
    private byte initialized = 2;
    public String name = "";
    public fnbo items = fncx.a;

    static {
        NamedItems namedItems = new NamedItems();
        DEFAULT_INSTANCE = namedItems;
        fnav.I(NamedItems.class, namedItems);
    }

    private NamedItems() {
        // Assigning here covers every creation path, because code 4 and the static initializer
        // both go through this constructor.
        ProtobufList emptyProtobufList = ProtobufArrayList.a;
        this.entries = emptyProtobufList;
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return this.initialized;
        } else if (methodToInvoke == 3) {
            // MetadataEntry.class is the only entry that is not a string, and it sits last of
            // four.
            Object[] objects = {"", "", "", MetadataEntry.class};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new NamedItems();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    this.initialized = arg1 == null ? (byte) 0 : 1;
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
    }
    public ProtobufList entries;
    private int flags;

}

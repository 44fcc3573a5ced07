/*
 * Credentials3 is a message type with two string fields, username and password, both starting
 * empty. It uses the shared gR dispatch for layout, instances, builders, the default and parsing.
 */
package unnamed;

public final class Credentials3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Credentials3 DEFAULT_INSTANCE = new Credentials3();
    public String username = "";
    public String password = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Credentials3.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so inside this class only DEFAULT_INSTANCE and the case
     * returning a new Credentials3 create instances.
     */
    private Credentials3() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Credentials3 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                objArr = new Object[]{"", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Credentials3();
            }
            case 4 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // Copying the volatile field into a local means the common path, with PARSER
                // already set, costs one volatile read and takes no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Credentials3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached when i - 1 matches no case, for example i = 2 or i = 8, and the caller gets
        // null.
        return null;
    }
}

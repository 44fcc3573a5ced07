/*
 * Address2 is a message type with street, city, region and postalCode strings, a sequence int and
 * a nested Batch14 position. Its gR method answers numbered requests: a constant initialization
 * byte, a field layout, a fresh instance, an fnao builder, the shared default and a lazily built
 * parser. The constructor is private, so new instances come only from DEFAULT_INSTANCE and gR.
 */
package unnamed;

public final class Address2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Address2 DEFAULT_INSTANCE = new Address2();
    public String street = "";
    public String city = "";
    public String region = "";
    public String postalCode = "";
    public int sequence = 0;
    public Batch14 position;
    private static volatile Parser PARSER;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and the registered instance is never null.
        GeneratedMessageLite.registerDefaultInstance(Address2.class, DEFAULT_INSTANCE);
    }

    private Address2() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Address2 defaultInstance;
        // The cases test i - 1, so i = 4 reaches case 3 and returns a new Address2, while i = 2 or
        // i = 8 matches no case and falls through to return null.
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                objArr = new Object[]{"", "", "", "", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Address2();
            }
            case 4 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Address2.class) {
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
        return null;
    }
}

/*
 * Contact2 is a message type with three string fields: name, email and phone. For each index, gR
 * returns a constant byte 1, a RawMessageInfo built over DEFAULT_INSTANCE, a fresh Contact2, an
 * fnao builder seeded with the default, the default itself, or a parser created on first request.
 */
package unnamed;

public final class Contact2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Contact2 DEFAULT_INSTANCE = new Contact2();
    /**
     * The string fields start as empty strings, not null, in both fresh and default instances.
     */
    public String name = "";
    public String email = "";
    public String phone = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Contact2.class, DEFAULT_INSTANCE);
    }

    private Contact2() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Contact2 defaultInstance;
        switch (i - 1) {
            // For i = 1 the result is always 1 as a byte and depends neither on obj nor on any
            // field value.
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                objArr = new Object[]{"", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Contact2();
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
                    synchronized (Contact2.class) {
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

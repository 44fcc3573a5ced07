/*
 * Carries a result code, a retry delay, a message string and a repeated Batch16 list as a lite
 * protocol message. Its default is registered at class load, and dynamicMethod hands the runtime
 * that default, new instances, builders and a parser built once on demand.
 */
package unnamed;

public final class ProvisionResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ProvisionResponse DEFAULT_INSTANCE;
    public ProtobufList data;
    public String message;
    public int resultCode;
    public int retryDelay;
    private static volatile Parser PARSER;

    static {
        ProvisionResponse instance = new ProvisionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProvisionResponse.class, instance);
    }

    private ProvisionResponse() {
        // The string and list start at empty values so readers see an empty message text and an
        // empty list rather than null.
        this.message = "";
        this.data = EmptyProtobufList.INSTANCE;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            // The four strings are followed by Batch16.class, the element type of the repeated
            // data list.
            return new RawMessageInfo(ProvisionResponse.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Batch16.class});
        }
        if (n == 3) {
            return new ProvisionResponse();
        }
        if (n == 4) {
            return new MessageBuilder2(ProvisionResponse.DEFAULT_INSTANCE);
        }
        if (n == 5) {
            return ProvisionResponse.DEFAULT_INSTANCE;
        }
        // The volatile PARSER is checked without the lock and again inside it, so concurrent first
        // calls end up sharing one parser.
        if (n == 6) {
            Parser parser = ProvisionResponse.PARSER;
            if (parser == null) {
                synchronized (ProvisionResponse.class) {
                    parser = ProvisionResponse.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(ProvisionResponse.DEFAULT_INSTANCE);
                        ProvisionResponse.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Unhandled codes, for example n equal to 1, return null.
        return null;
    }
}

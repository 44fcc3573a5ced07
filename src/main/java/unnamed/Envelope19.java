/*
 * Envelope19 is a message type carrying mode and sequence numbers, an enabled flag, width and
 * height, a UserProfile3 stamp, signature bytes, an untyped payload, a source string, and nested
 * Batch13 and Range9 messages. Its gR method supplies the same indexed operations as the other
 * messages in this package. Its field layout array includes the LabelPair4 class.
 */
package unnamed;

public final class Envelope19 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Envelope19 DEFAULT_INSTANCE = new Envelope19();
    public int mode = 0;
    /**
     * sequence, enabled, width and height have no initializer, so they take the Java defaults 0
     * and false, the same starting state as mode's explicit 0.
     */
    public int sequence;
    public boolean enabled;
    public int width;
    public int height;
    public UserProfile3 stamp;
    /**
     * Starts at ByteString.EMPTY rather than null, as every byte-string field in this package
     * does.
     */
    public ByteString signature = ByteString.EMPTY;
    public Object payload;
    public String source = "";
    public Batch13 batch;
    public Range9 range;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope19.class, DEFAULT_INSTANCE);
    }

    private Envelope19() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Envelope19 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Twelve entries: the LabelPair4 class object sits sixth, and all the others are
                // strings.
                objArr = new Object[]{"", "", "", "", "", LabelPair4.class, "", "", "", "", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Envelope19();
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
                    synchronized (Envelope19.class) {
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

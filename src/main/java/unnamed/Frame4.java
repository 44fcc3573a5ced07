/*
 * Frame4 is a message type with an enabled flag, flags and sequence ints, a UserProfile3
 * timestamp, a Choice2 payload, a data byte string and a label. It is served by the standard
 * indexed gR dispatch, so it is built, defaulted and parsed like its siblings.
 */
package unnamed;

public final class Frame4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Frame4 DEFAULT_INSTANCE = new Frame4();
    public boolean enabled = false;
    public int flags = 0;
    /**
     * The message-typed fields timestamp and payload have no initializer and start null, unlike
     * data and label, which start empty.
     */
    public UserProfile3 timestamp;
    public int sequence = 0;
    public Choice2 payload;
    public ByteString data = ByteString.EMPTY;
    public String label = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Frame4.class, DEFAULT_INSTANCE);
    }

    private Frame4() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Frame4 defaultInstance;
        // Switching on i - 1 maps i = 1 to the byte, 3 to the layout, 4 to a new Frame4, 5 to a
        // builder, 6 to the default and 7 to the parser.
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Seven entries, the same as the number of instance fields declared above.
                objArr = new Object[]{"", "", "", "", "", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Frame4();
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
                    synchronized (Frame4.class) {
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

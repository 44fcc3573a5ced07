/*
 * Tag4 is a lite protobuf message with an int index and a text string. Its gR returns the byte 1
 * for request 1 and a two-entry message info for 3. It gives new instances and builders for 4 and
 * 5, DEFAULT_INSTANCE for 6 and a lazily created parser for 7.
 */
package unnamed;

public final class Tag4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Tag4 DEFAULT_INSTANCE = new Tag4();
    private static volatile Parser PARSER;
    public int index;
    public String text;

    static {
        GeneratedMessageLite.registerDefaultInstance(Tag4.class, DEFAULT_INSTANCE);
    }

    private Tag4() {
        // text gets a non-null starting value, while index keeps Java's default of 0.
        this.text = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new Tag4();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Tag4.class) {
                        // Re-read under the lock in case another thread finished creating the
                        // parser first.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

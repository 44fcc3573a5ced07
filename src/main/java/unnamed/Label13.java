/*
 * Holds a String text and an int code. The constructor gives text a non-null empty value, and the
 * selector method gR returns the shared default instance, a new instance, a Builder seeded from
 * the default, a lazily created shared parser or a RawMessageInfo descriptor.
 */
package unnamed;

public final class Label13 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label13 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String text;
    public int code;

    private Label13() {
        // Without this, text would default to null on every new instance, including
        // DEFAULT_INSTANCE.
        this.text = "";
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Label13 instance = DEFAULT_INSTANCE;
                // Two entries, equal in count to the two instance fields.
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Label13();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation: a null local sends the caller into the lock, where
                // PARSER is read again before a parser is built and stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label13.class) {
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

    static {
        // Registration must come after the assignment so DEFAULT_INSTANCE is set by the time
        // anything asks for it.
        Label13 instance = new Label13();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Label13.class, instance);
    }
}

/*
 * Holds a private int and a public String tag that starts non-null and empty. The selector method
 * gR returns the shared default instance, a new instance, a Builder seeded from the default, a
 * lazily created shared parser or a RawMessageInfo descriptor; unmatched selectors give null, and
 * case 0 throws.
 */
package unnamed;

public final class Text extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Text DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int length;
    public String tag;

    private Text() {
        // Without this, tag would be null on new instances and on DEFAULT_INSTANCE.
        this.tag = "";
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
                Text instance = DEFAULT_INSTANCE;
                // Two entries, equal in count to the two instance fields.
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Text();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation: the unlocked read serves the common case, and the
                // locked reread stops a second parser from being built.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Text.class) {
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
        // Registers the one default instance after it is assigned, so case 6 and
        // GeneratedMessageLite refer to the same object.
        Text instance = new Text();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Text.class, instance);
    }
}

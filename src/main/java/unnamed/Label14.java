/*
 * Label14 is a message type with one string field, text, which starts empty. It also has the
 * indexed gR operations shared by this package's messages.
 */
package unnamed;

public final class Label14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label14 DEFAULT_INSTANCE = new Label14();
    public String text = "";
    private static volatile Parser PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run top to bottom, so a
        // non-null default is registered.
        GeneratedMessageLite.registerDefaultInstance(Label14.class, DEFAULT_INSTANCE);
    }

    private Label14() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Label14 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // A one-entry array, matching the single instance field.
                objArr = new Object[]{""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Label14();
            }
            case 4 -> {
                // The builder is a plain fnao seeded with DEFAULT_INSTANCE; within this package,
                // only Record14 returns a dedicated builder class instead.
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label14.class) {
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

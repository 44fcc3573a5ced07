/*
 * Message holding a text string and a TextRange, with bitField0$ alongside. A single default
 * instance is registered at class load. gR returns that instance, new instances, a
 * MessageBuilder2, schema info, or a lazily built shared parser.
 */
package unnamed;

public final class TextInputState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final TextInputState2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0$;
    public TextRange range;
    public String text;

    static {
        TextInputState2 defaultInstance = new TextInputState2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextInputState2.class, defaultInstance);
    }

    private TextInputState2() {
        // text starts as the empty string rather than null, while range starts null.
        this.text = "";
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // This message reports itself as initialized every time.
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                return new RawMessageInfo(TextInputState2.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 4: {
                return new TextInputState2();
            }
            case 5: {
                return new MessageBuilder2(TextInputState2.DEFAULT_INSTANCE);
            }
            case 6: {
                return TextInputState2.DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is read once and then re-read under the class lock, so concurrent first
                // calls still store a single parser.
                Parser parser = TextInputState2.PARSER;
                if(parser == null) {
                    synchronized(TextInputState2.class) {
                        parser = TextInputState2.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(TextInputState2.DEFAULT_INSTANCE);
                            TextInputState2.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Indices without a case, such as 2, return null.
        return null;
    }
}

/*
 * Message with a ByteString2 mode and an int size. gR answers code 3 with a two-entry layout
 * table, 4 with a new setting, 5 with a builder, 6 with DEFAULT_INSTANCE and 7 with a parser that
 * is made lazily and then cached.
 */
package unnamed;

public final class Setting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public static final Setting DEFAULT_INSTANCE = new Setting();

    static {
        // Placed after DEFAULT_INSTANCE so the registered instance is already built, because
        // static initializers run top to bottom.
        GeneratedMessageLite.registerDefaultInstance(Setting.class, DEFAULT_INSTANCE);
    }

    public ByteString2 mode;
    public int size;

    /** @noinspection this-escape*/
    private Setting() {
        super();
        ByteString2 empty = ByteString2.EMPTY;
        // A blank setting holds the shared empty byte string rather than null, and size stays
        // zero.
        this.mode = empty;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                // Throw null makes code 0 fail with NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = { "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Setting();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Setting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                return null;
            }
        }
    }
}

package unnamed;

public final class NamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public String name;
    public String value;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedValue.class, DEFAULT_INSTANCE);
    }

    private NamedValue() {
        this.name = "";
        this.value = "";
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                final NamedValue default_INSTANCE = NamedValue.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new NamedValue();
            }
            case 4: {
                return new MessageBuilder2(NamedValue.DEFAULT_INSTANCE);
            }
            case 5: {
                return NamedValue.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = NamedValue.PARSER;
                if (parser == null) {
                    synchronized (NamedValue.class) {
                        final Parser parser2 = NamedValue.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(NamedValue.DEFAULT_INSTANCE);
                            NamedValue.PARSER = parser3;
                            return parser3;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

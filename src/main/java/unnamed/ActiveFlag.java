/*
 * A message type with a boolean and a flags int. Its default instance is created in the field
 * initializer and registered with ProtoMessage by the static block that follows it. dynamicMethod
 * answers an int selector with a marker byte, the field layout, a new instance, a builder, the
 * default instance or a lazily built shared parser.
 */
package unnamed;

public final class ActiveFlag extends ProtoMessage implements MessageOrBuilder {
    public static final ActiveFlag DEFAULT_INSTANCE = new ActiveFlag();
    private static volatile MessageParser2 PARSER;
    public boolean active;
    public int bitFlags;

    static {
        ProtoMessage.registerDefaultInstance(ActiveFlag.class, DEFAULT_INSTANCE);
    }

    private ActiveFlag() {}

    @Override
    protected final Object dynamicMethod(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // The selector is shifted down by one, so which 1 returns the byte 1 and which 7 the
        // parser, while which 2 and values above 7 fall through to null.
        switch (which - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = { "", "" };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ActiveFlag();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ActiveFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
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

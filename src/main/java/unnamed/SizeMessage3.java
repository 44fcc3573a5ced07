/*
 * A protobuf-lite message of two ints, both 0 on a fresh instance because the constructor sets
 * nothing. Its gR dispatcher answers the runtime's requests: a constant initialized state, field
 * info, new instances, builders seeded from the registered default instance, and a parser created
 * once and then shared.
 */
package unnamed;

public final class SizeMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int width;
    public int height;

    private SizeMessage3() {
    }

    /**
     * One shared, read-only template; changes go through a builder, which copies it before
     * writing.
     */
    public static final SizeMessage3 DEFAULT_INSTANCE = new SizeMessage3();

    private static volatile Parser parser;

    // Codes: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        Parser parser;
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new SizeMessage3();
            }
            case 5 -> {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                parser = SizeMessage3.parser;
                if (parser == null) {
                    // Locks on the class so that at most one parser is ever assigned, even under
                    // concurrent first calls.
                    synchronized (SizeMessage3.class) {
                        parser = SizeMessage3.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            SizeMessage3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeMessage3.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a protobuf-lite message with int start and end fields and name and label strings that
 * start empty. Nothing here checks that start is at most end, so any pair of ints is accepted. The
 * usual registered default instance and dispatch switch supply instances, builders and a parser.
 */
package unnamed;

public final class NamedRange extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final NamedRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int end;
    public int start;
    public String name = "";
    public String label = "";

    static {
        NamedRange namedRange = new NamedRange();
        DEFAULT_INSTANCE = namedRange;
        GeneratedMessageLite.registerDefaultInstance(NamedRange.class, namedRange);
    }

    private NamedRange() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Constant 1, so this type never reports itself uninitialized.
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                // A new instance has start and end at 0 and both strings empty, equal in content
                // to the default.
                return new NamedRange();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

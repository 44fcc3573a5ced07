package unnamed;

public final class ReservedMarker extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ReservedMarker DEFAULT_INSTANCE = new ReservedMarker();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedMarker.class, DEFAULT_INSTANCE);
    }

    private ReservedMarker() {}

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
                final ReservedMarker default_INSTANCE = ReservedMarker.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ReservedMarker();
            }
            case 4: {
                return new MessageBuilder2(ReservedMarker.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReservedMarker.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = ReservedMarker.PARSER;
                if (parser == null) {
                    synchronized (ReservedMarker.class) {
                        final Parser parser2 = ReservedMarker.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(ReservedMarker.DEFAULT_INSTANCE);
                            ReservedMarker.PARSER = parser3;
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

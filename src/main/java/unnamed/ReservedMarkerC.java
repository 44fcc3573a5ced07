package unnamed;

public final class ReservedMarkerC extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ReservedMarkerC DEFAULT_INSTANCE = new ReservedMarkerC();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedMarkerC.class, DEFAULT_INSTANCE);
    }

    private ReservedMarkerC() {
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ReservedMarkerC.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ReservedMarkerC();
            }
            case 4: {
                return new MessageBuilder2(ReservedMarkerC.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReservedMarkerC.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ReservedMarkerC.PARSER;
                if (parser == null) {
                    synchronized (ReservedMarkerC.class) {
                        parser = ReservedMarkerC.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ReservedMarkerC.DEFAULT_INSTANCE);
                            ReservedMarkerC.PARSER = parser;
                        }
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

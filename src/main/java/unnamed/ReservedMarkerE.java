package unnamed;

public final class ReservedMarkerE extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ReservedMarkerE DEFAULT_INSTANCE = new ReservedMarkerE();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedMarkerE.class, DEFAULT_INSTANCE);
    }

    private ReservedMarkerE() {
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
                return new RawMessageInfo(ReservedMarkerE.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ReservedMarkerE();
            }
            case 4: {
                return new MessageBuilder2(ReservedMarkerE.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReservedMarkerE.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ReservedMarkerE.PARSER;
                if (parser == null) {
                    synchronized (ReservedMarkerE.class) {
                        parser = ReservedMarkerE.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ReservedMarkerE.DEFAULT_INSTANCE);
                            ReservedMarkerE.PARSER = parser;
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

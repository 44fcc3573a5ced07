package unnamed;

public final class ReservedMarkerD extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ReservedMarkerD DEFAULT_INSTANCE = new ReservedMarkerD();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedMarkerD.class, DEFAULT_INSTANCE);
    }

    private ReservedMarkerD() {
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
                return new RawMessageInfo(ReservedMarkerD.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ReservedMarkerD();
            }
            case 4: {
                return new MessageBuilder2(ReservedMarkerD.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReservedMarkerD.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ReservedMarkerD.PARSER;
                if (parser == null) {
                    synchronized (ReservedMarkerD.class) {
                        parser = ReservedMarkerD.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ReservedMarkerD.DEFAULT_INSTANCE);
                            ReservedMarkerD.PARSER = parser;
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

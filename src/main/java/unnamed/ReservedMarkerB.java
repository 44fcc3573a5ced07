package unnamed;

public final class ReservedMarkerB extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ReservedMarkerB DEFAULT_INSTANCE = new ReservedMarkerB();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedMarkerB.class, DEFAULT_INSTANCE);
    }

    private ReservedMarkerB() {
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
                return new RawMessageInfo(ReservedMarkerB.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ReservedMarkerB();
            }
            case 4: {
                return new MessageBuilder2(ReservedMarkerB.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReservedMarkerB.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ReservedMarkerB.PARSER;
                if (parser == null) {
                    synchronized (ReservedMarkerB.class) {
                        parser = ReservedMarkerB.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ReservedMarkerB.DEFAULT_INSTANCE);
                            ReservedMarkerB.PARSER = parser;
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

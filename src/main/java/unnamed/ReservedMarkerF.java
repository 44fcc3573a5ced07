package unnamed;

public final class ReservedMarkerF extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ReservedMarkerF DEFAULT_INSTANCE = new ReservedMarkerF();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReservedMarkerF.class, DEFAULT_INSTANCE);
    }

    private ReservedMarkerF() {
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
                return new RawMessageInfo(ReservedMarkerF.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new ReservedMarkerF();
            }
            case 4: {
                return new MessageBuilder2(ReservedMarkerF.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReservedMarkerF.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ReservedMarkerF.PARSER;
                if (parser == null) {
                    synchronized (ReservedMarkerF.class) {
                        parser = ReservedMarkerF.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ReservedMarkerF.DEFAULT_INSTANCE);
                            ReservedMarkerF.PARSER = parser;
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

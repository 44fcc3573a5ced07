/*
 * Protobuf-lite message with no fields; a single default instance is created and registered at
 * class load. Depending on the index, gR serves schema info, new instances, a Builder, that
 * default instance or a lazily built parser.
 */
package unnamed;

public final class EmptyMessage17 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage17 DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        EmptyMessage17 emptyMessage = new EmptyMessage17();
        DEFAULT_INSTANCE = emptyMessage;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage17.class, emptyMessage);
    }

    private EmptyMessage17() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Index 0 throws a NullPointerException. Others are shifted down by one, so index 2 (case
        // 1) and anything past 7 return null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                EmptyMessage17 emptyMessage17 = DEFAULT_INSTANCE;
                // The schema info gets no objects array, since the message declares no fields.
                return new RawMessageInfo(emptyMessage17, "", null);
            case 3:
                return new EmptyMessage17();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-reading under the class lock means only one parser is built, even when
                // several threads arrive together.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EmptyMessage17.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}

/*
 * A protobuf-lite message with an id, a repeated colors field of FeedbackReport messages, flags
 * and a private state int. Its dispatch method gives the runtime a SwatchBuilder, the default
 * instance, a lazily built parser, and a seven-slot message info.
 */
package unnamed;

public final class Swatch
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Swatch DEFAULT_INSTANCE;
    public int swatchId;
    public ProtobufList colors = EmptyProtobufList.a;
    public int swatchFlags;
    private int swatchState;
    
    static {
        // Assigned inside the static block so it is set before the registration on the next line
        // reads it.
        DEFAULT_INSTANCE = new Swatch();
        GeneratedMessageLite.I(Swatch.class, DEFAULT_INSTANCE);
    }
    
    private Swatch() {
    }
    
    // Answers the protobuf-lite runtime by operation index.
    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // After the decrement, 1 gives (byte)1, 3 the message info, 4 a new Swatch, 5 a
        // SwatchBuilder, 6 the default instance and 7 the parser; 2 and any other value give null.
        --n;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<Swatch> clazz = Swatch.class;
                                synchronized (clazz) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SwatchBuilder();
                }
                return new Swatch();
            }
            // Slot 2 reuses the SectionIdentifierVerifier that Palette2 also uses, slot 4 holds
            // FeedbackReport.class, and slot 6 holds FlagVerifier6.INSTANCE.
            Object[] objects = new Object[7];
            objects[0] = "";
            objects[1] = "";
            objects[2] = SectionIdentifierVerifier.INSTANCE;
            objects[3] = "";
            objects[4] = FeedbackReport.class;
            objects[5] = "";
            objects[6] = FlagVerifier6.INSTANCE;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte)1;
    }
}

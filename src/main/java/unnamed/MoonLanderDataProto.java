/*
 * Message type carrying a DomainPredictionsProto in prediction_, which DomainPredictionExtractor
 * reads from downloaded files. It also has a static descriptor built from fofq.a and the default
 * instance. gR follows the same numbered requests as the other messages here.
 */
package unnamed;

public final class MoonLanderDataProto extends fnav implements MessageLiteOrBuilder {
    public static final fnau descriptor;
    public static final MoonLanderDataProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField0_;
    /**
     * Null until set, so readers fall back to DomainPredictionsProto.DEFAULT_INSTANCE, as
     * DomainPredictionExtractor does.
     */
    public DomainPredictionsProto prediction_;

    static {
        MoonLanderDataProto moonLanderDataProto = new MoonLanderDataProto();
        DEFAULT_INSTANCE = moonLanderDataProto;
        fnav.I(MoonLanderDataProto.class, moonLanderDataProto);
        descriptor = fnav.N(fofq.a, moonLanderDataProto, moonLanderDataProto, 380893892, WireFieldType.MESSAGE);
    }

    private MoonLanderDataProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // op 0 gives byte 1, 2 the schema info, 3 a new instance, 4 a fnao over the default, 5 the
        // default and 6 the parser; any other value gives null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (op == 3) {
            return new MoonLanderDataProto();
        } else {
            if (op == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (op != 5) {
                if (op != 6) {
                    return null;
                }
                // Double-checked locking on the class: PARSER must stay volatile so other threads
                // see a fully built parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MoonLanderDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
    }
}

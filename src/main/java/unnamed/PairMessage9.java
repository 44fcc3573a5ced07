/*
 * Small message type with a public firstCount and a private secondCount. gR gives the runtime an
 * fncy built from DEFAULT_INSTANCE and a two-entry array, along with new instances, an fnao
 * wrapper, the default instance and a single cached parser.
 */
package unnamed;

public final class PairMessage9 extends fnav implements MessageLiteOrBuilder {
    public int firstCount;
    private int secondCount;
    public static final PairMessage9 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Two entries, matched to a type with two int fields; both are strings.
                    Object[] objects = new Object[]{"", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new PairMessage9();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        // The second null check below keeps racing threads from each building a
                        // parser.
                        synchronized (PairMessage9.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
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

    private PairMessage9() {
    }

    static {
        DEFAULT_INSTANCE = new PairMessage9();
        fnav.I(PairMessage9.class, DEFAULT_INSTANCE);
    }
}

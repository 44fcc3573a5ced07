/*
 * Defines a message type with a private flags int and a public value int. DEFAULT_INSTANCE and
 * DESCRIPTOR are declared ahead of the static block that assigns them. gR serves per-code results,
 * and case 7 builds the shared parser only once.
 */
package unnamed;

public final class ModeOption extends fnav implements MessageLiteOrBuilder {

    public static final ModeOption DEFAULT_INSTANCE;
    public static final fnau DESCRIPTOR;
    static {
        ModeOption modeOption = new ModeOption();
        DEFAULT_INSTANCE = modeOption;
        fnav.I(ModeOption.class, modeOption);
        // DESCRIPTOR is built by fnav.N only after fnav.I has received the same instance.
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, modeOption, modeOption, 125695875, WireFieldType.MESSAGE);
    }

    private ModeOption() {
    }
    private static volatile MessageParser2 PARSER;
    private int flags;
    public int value;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            // ModeVerifier24.VERIFIER accepts a value when ModeLookup.lookup gives a nonzero
            // result.
            case 3 -> new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", ModeVerifier24.VERIFIER });
            case 4 -> new ModeOption();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ModeOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}

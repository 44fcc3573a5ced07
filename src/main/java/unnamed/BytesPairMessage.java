/*
 * Holds a message with two byte-string fields, key and value, plus a private int flags, and
 * answers every framework request through gR. Class initialization builds DEFAULT_INSTANCE with
 * both byte fields set to fmzd.b and passes it to fnav.I. Depending on op, gR then returns that
 * instance, a fresh instance, a fnao builder or an fnap parser that is built only when first asked
 * for.
 */
package unnamed;

// =====[ Bytes Pair Message ] =====

public final class BytesPairMessage
        extends fnav implements MessageLiteOrBuilder {

    private BytesPairMessage() {
        this.key = fmzd.b;
        this.value = fmzd.b;
    }

    public static final BytesPairMessage DEFAULT_INSTANCE = new BytesPairMessage();
    private static volatile MessageParser2 PARSER;

    /**
     * Starts at 2 and becomes 0 or 1 only when gR gets an op that matches no case; for example op
     * 2 gives op - 1 = 1, so a null arg stores 0.
     */
    private byte memoizedIsInitialized = 2;

    // Fields

    // 2 byte strings
    public fmzd key;
    public fmzd value;
    // 1 int
    private int flags;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance,
    // 6 parser; any other op stores the initialization state
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) throw null;
        switch (op - 1) {
            case 0: return memoizedIsInitialized;

            case 2: {
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        "",
                        ""
                });
            }

            case 3: {
                return new BytesPairMessage();
            }

            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BytesPairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        fnav.I(BytesPairMessage.class, DEFAULT_INSTANCE);
    }
}

/*
 * Shadow is a message type of four ints for offsets, radius and color; gR serves numbered runtime
 * requests, and its schema branch attaches two shared helper objects alongside the default
 * instance.
 */
package unnamed;

public final class Shadow extends fnav implements MessageLiteOrBuilder {
    public static final Shadow DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int offsetX;
    public int offsetY;
    public int radius;
    public int color;

    private Shadow() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objArray = null;
        switch (methodToInvoke) {
            case 4: {
                return new Shadow();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Locking only when PARSER is null keeps later calls lock-free; the reread inside
                // stops duplicate parsers.
                MessageParser2 parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Shadow.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                // Six entries, with ColorDefaults.INSTANCE third and LevelVerifierC.INSTANCE
                // sixth, the latter accepting only 0, 1 and 2.
                objArray = new Object[]{"", "", ColorDefaults.INSTANCE, "", "", LevelVerifierC.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objArray);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    static {
        // Built and assigned first, so DEFAULT_INSTANCE is set before fnav.I or any gR branch uses
        // it.
        Shadow shadow = new Shadow();
        DEFAULT_INSTANCE = shadow;
        fnav.I(Shadow.class, shadow);
    }
}

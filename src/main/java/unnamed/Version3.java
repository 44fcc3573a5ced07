/*
 * Defines a message type with major, minor and patch ints. Its gR method maps integer codes to a
 * fncy, a new instance, an fnao builder, the default instance, or one lazily shared fnap parser.
 */
package unnamed;

public final class Version3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final Version3 DEFAULT_INSTANCE;

    public int major;
    public int minor;
    public int patch;

    static {
        Version3 instance = new Version3();
        DEFAULT_INSTANCE = instance;
        fnav.I(Version3.class, instance);
    }

    private Version3() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0: return (byte) 1;
            case 2: {
                // ReservedValueVerifierX.INSTANCE is the third of the five entries and
                // ReservedValueVerifierW.INSTANCE the fifth. The other entries are strings.
                Object[] objects = {"", "", ReservedValueVerifierX.INSTANCE, "", ReservedValueVerifierW.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new Version3();
            case 4: return new fnao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once. Only when it is null does the code take the
                // class lock and check again, so concurrent first calls store at most one fnap.
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Version3.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default: return null;
        }
    }
}

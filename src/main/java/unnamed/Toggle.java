/*
 * Holds a boolean and a private int, and answers fnav's numbered requests through gR without an
 * initialization flag: request 1 always gives 1, requests 3 to 7 an fncy, a new instance, an fnao,
 * the default instance and a shared fnap, and other requests except 0 give null.
 */
package unnamed;

public final class Toggle extends fnav implements MessageLiteOrBuilder {
    public static final Toggle DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled_;
    private int count_;

    static {
        // The default has enabled_ false and count_ 0, as Java gives unset fields.
        Toggle toggle = new Toggle();
        DEFAULT_INSTANCE = toggle;
        fnav.I(Toggle.class, toggle);
    }

    private Toggle() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // i=2 gives ordinal 1, which no branch handles, so it returns null with nothing recorded.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Volatile double-checked read so the fnap is built once.
                            if (parser == null) {
                                synchronized (Toggle.class) {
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
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Toggle();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}

/*
 * Holds an enabled flag, a private counter and a label. gR turns request codes into new or default
 * instances, fnao or fncy objects, or a parser built once and reused.
 */
package unnamed;

public final class Toggle3 extends fnav implements MessageLiteOrBuilder {
    public static final Toggle3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;
    private int counter;
    /**
     * Starts empty; enabled starts false and counter starts at 0.
     */
    public String label = "";

    static {
        Toggle3 toggle3 = new Toggle3();
        DEFAULT_INSTANCE = toggle3;
        fnav.I(Toggle3.class, toggle3);
    }

    private Toggle3() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // For example, i = 4 gives i2 = 3 and a new Toggle3. i = 0 never reaches this line because
        // throw null raises a NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Toggle3();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // Double-checked locking keeps a single fnap across threads.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Toggle3.class) {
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
        Object[] objArr = {"", "", ""};
        Toggle3 toggle3 = DEFAULT_INSTANCE;
        return new fncy(toggle3, "", objArr);
    }
}

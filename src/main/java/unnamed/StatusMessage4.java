/*
 * Carries a text string, which the constructor sets to empty, and an int code, along with a
 * default instance registered with fnav.I when the class loads. gR dispatches on an integer: 1
 * returns the boxed byte 1, 3 an fncy over a two-entry array, 4 a new instance, 5 an fnao wrapping
 * the default, 6 the default and 7 the lazily built fnap. Code 2 and unknown codes return null,
 * and code 0 throws.
 */
package unnamed;

public final class StatusMessage4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final StatusMessage4 DEFAULT_INSTANCE;
    public String text;
    public int code;

    static {
        DEFAULT_INSTANCE = new StatusMessage4();
        I(StatusMessage4.class, DEFAULT_INSTANCE);
    }

    private StatusMessage4() {
        text = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int switchIndex = methodToInvoke - 1;
        switch (switchIndex) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatusMessage4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage4.class) {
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

/*
 * Small message class with a string id and an int type, served through the gR dispatch it
 * overrides from fnav. Its static block creates the one DEFAULT_INSTANCE and registers it through
 * fnav.I. gR's schema, fnao and parser branches all start from that instance, and the parser is
 * created lazily.
 */
package unnamed;

public final class KeyHandle2 extends fnav implements MessageLiteOrBuilder {

    public String id;
    public int type;
    public static final KeyHandle2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * type is not set here, so it starts at 0.
     */
    private KeyHandle2() {
        this.id = "";
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        // Index 0 (methodId 1) answers (byte) 1, while index 1 and any index above 6 return null.
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(KeyHandle2.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new KeyHandle2();
            } else if (methodIndex == 4) {
                return new fnao(KeyHandle2.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return KeyHandle2.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyHandle2.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyHandle2();
        fnav.I(KeyHandle2.class, KeyHandle2.DEFAULT_INSTANCE);
    }
}

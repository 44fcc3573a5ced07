/*
 * Holds seven int fields, among them an id, a kind and sizes. gR answers fnav's numbered requests
 * with new objects or the shared default, and builds its parser only on the first request.
 */
package unnamed;

public final class SizeInfo extends fnav implements MessageLiteOrBuilder {
    public int id;
    public int kind;
    public int supported;
    private static volatile MessageParser2 PARSER;
    public static final SizeInfo DEFAULT_INSTANCE = new SizeInfo();
    public int width;
    public int height;
    public int depth;
    public int margin;

    static {
        // DEFAULT_INSTANCE is assigned before this block, since static initialisers run top to
        // bottom.
        fnav.I(SizeInfo.class, DEFAULT_INSTANCE);
    }

    private SizeInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // For code n the switch takes case n-1: code 1 yields byte 1, code 6 the default, and code
        // 0 a NullPointerException.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                // The four entries are passed with DEFAULT_INSTANCE to a new fncy each time code 3
                // is asked for.
                Object[] os = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new SizeInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SizeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

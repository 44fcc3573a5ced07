/*
 * Defines a stamp message with a time, a label, flags and boolean state, tied to one default
 * instance built in the static block and passed to fnav.I. gR maps each operation code to the
 * message info, a new Stamp, an fnao on the default, the default itself or a parser created once
 * and reused.
 */
package unnamed;

public final class Stamp extends fnav implements MessageLiteOrBuilder {
    private Stamp() {
    }
    private static volatile MessageParser2 PARSER;
    public static final Stamp DEFAULT_INSTANCE;
    static {
        Stamp defaultInstance = new Stamp();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Stamp.class, defaultInstance);
    }
    public int flags;
    public long time;
    public String label = "";
    public int bitField0;
    public long timeMillis;
    public boolean enabled;
    public boolean active;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // Three entries in the message info array.
                Object[] objects = { "", "", "" };
                Stamp defaultInstance = Stamp.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // Separate from DEFAULT_INSTANCE, so the shared default is never modified through
                // it.
                return new Stamp();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = Stamp.PARSER;
                if (parser != null) {
                    return parser;
                }
                // Locking on Stamp.class and rechecking PARSER keeps concurrent first requests
                // from storing two parsers.
                synchronized (Stamp.class) {
                    parser = Stamp.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(Stamp.DEFAULT_INSTANCE);
                        Stamp.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

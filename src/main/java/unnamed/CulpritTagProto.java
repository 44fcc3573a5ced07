package unnamed;

/** A culprit tag: its name (field 1) and id (field 2), with presence bits 1 and 2. */
public final class CulpritTagProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CulpritTagProto defaultInstance;
    public int bitField0;
    public String name = "";
    public int id;

    static {
        defaultInstance = new CulpritTagProto();
        fnav.I(CulpritTagProto.class, defaultInstance);
    }

    private CulpritTagProto() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new CulpritTagProto();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CulpritTagProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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

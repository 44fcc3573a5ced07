/*
 * Message class for a record with kind, versionCode, status, source, state, a long
 * timestampMillis, name and description strings and a repeated items field. gR switches on mode
 * minus one, with the same mode layout as the other message classes here. Its mode 3 field table
 * lists ConsentStateVerifier, ConsentStatusVerifier and ConsentSourceVerifier plus the
 * ConsentTextProto class.
 */
package unnamed;

public final class ConsentRecordProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentRecordProto defaultInstance;
    private static volatile MessageParser2 parserCache;
    public int kind;
    public int versionCode;
    public int status;
    public int source;
    public String name;
    public String description;
    public fnbo items;
    public int state;
    public long timestampMillis;

    private ConsentRecordProto() {
        this.name = "";
        this.description = "";
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // Mode 0 throws NullPointerException before the switch is reached.
        if (mode == 0) throw null;
        switch (mode - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objs = new Object[]{"", "", ConsentStateVerifier.INSTANCE, "", ConsentStatusVerifier.INSTANCE, "", ConsentSourceVerifier.INSTANCE, "", "", "", ConsentTextProto.class};
                ConsentRecordProto msg = defaultInstance;
                return new fncy(msg, "", objs);
            case 3:
                return new ConsentRecordProto();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile read outside the lock keeps later calls lock-free, and the repeat
                // read inside keeps a race from storing two parsers.
                parser = parserCache;
                if (parser == null) {
                    synchronized (ConsentRecordProto.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            // Covers mode 2 and anything past 7.
            default:
                return null;
        }
    }

    static {
        ConsentRecordProto consentRecordProto = new ConsentRecordProto();
        defaultInstance = consentRecordProto;
        fnav.I(ConsentRecordProto.class, consentRecordProto);
    }
}

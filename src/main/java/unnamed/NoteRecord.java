/*
 * Defines a note message with title, body, flags and a Settings2 reference, backed by one default
 * instance built in the static block and passed to fnav.I. gR maps each operation code to the
 * message info, a new instance, an fnao on the default, the default itself or a parser created
 * once and cached.
 */
package unnamed;

public final class NoteRecord extends fnav implements MessageLiteOrBuilder {
    private NoteRecord() {
    }
    private static volatile MessageParser2 PARSER;
    public static final NoteRecord DEFAULT_INSTANCE;
    static {
        NoteRecord defaultInstance = new NoteRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(NoteRecord.class, defaultInstance);
    }
    public int flags;
    public String title = "";
    public String body = "";
    public Settings2 settings;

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
                // Four entries, one per slot the message info expects here.
                Object[] objects = { "", "", "", "" };
                NoteRecord defaultInstance = NoteRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // Distinct from DEFAULT_INSTANCE, so writes to it never change the shared default.
                return new NoteRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = NoteRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                // Rechecking under the lock ensures that at most one fnap is ever stored in
                // PARSER.
                synchronized (NoteRecord.class) {
                    parser = NoteRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(NoteRecord.DEFAULT_INSTANCE);
                        NoteRecord.PARSER = parser = defaultInstanceParser;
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

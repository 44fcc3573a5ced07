/*
 * Message type with one map field, entries_, whose entries follow StringMessageEntry: String keys
 * and LabelListMessage values. LabelMapEntryDefaults uses this class's DEFAULT_INSTANCE as its
 * value default, which places it inside LabelIndex.
 */
package unnamed;

public final class LabelMapMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelMapMessage DEFAULT_INSTANCE = new LabelMapMessage();
    public fnch entries_ = fnch.a;

    static {
        fnav.I(LabelMapMessage.class, DEFAULT_INSTANCE);
    }

    private LabelMapMessage() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Subtracting one maps requests 1 through 7 onto cases 0 through 6.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", StringMessageEntry.ENTRY_DEFAULTS});
            case 3:
                return new LabelMapMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelMapMessage.class) {
                        // The field is re-read under the class lock, so two threads racing past
                        // the first null check still share one fnap.
                        parser = PARSER;
                        if (parser == null) {
                            LabelMapMessage labelMapMessage = DEFAULT_INSTANCE;
                            parser = new fnap(labelMapMessage);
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

/*
 * Message type holding one map field, labels_, with String keys and String values as set by
 * StringEntryDefaults. LabelResolver.resolveLabels fills it through an fnao, and the three
 * LabelsEntryDefaults classes use its DEFAULT_INSTANCE as their value default, which nests it
 * inside LabelIndex.
 */
package unnamed;

public final class LabelsMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelsMessage DEFAULT_INSTANCE = new LabelsMessage();
    /**
     * Starts as fnch.a. LabelResolver checks its b flag and reassigns it through a() before each
     * put.
     */
    public fnch labels_ = fnch.a;

    static {
        fnav.I(LabelsMessage.class, DEFAULT_INSTANCE);
    }

    private LabelsMessage() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", StringEntryDefaults.ENTRY_DEFAULTS});
            case 3:
                return new LabelsMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The double-checked read makes sure only one fnap is ever stored for this class.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LabelsMessage labelsMessage = DEFAULT_INSTANCE;
                            parser = new fnap(labelsMessage);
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

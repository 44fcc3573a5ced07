/*
 * Message type that combines the nested messages AssistStructureData, PackageInfoMessage,
 * ResultList and LabelIndex with int, long, string and list fields, plus bitField0_. The nested
 * fields start null, the strings start empty and hits_ starts as fncx.a. gR serves the usual
 * indexed operations.
 */
package unnamed;

public final class LabelResult extends fnav implements MessageLiteOrBuilder {
    /**
     * Stays null until the first case 6 request builds it under the class lock.
     */
    private static volatile MessageParser2 PARSER;
    public static final LabelResult DEFAULT_INSTANCE = new LabelResult();
    public int bitField0_;
    public AssistStructureData assistStructure_;
    public int severity_;
    public int errorCode_;
    public PackageInfoMessage packageInfo_;
    public long timestampMillis_;
    public ResultList resultList_;
    public int sampleCount_;
    public LabelIndex labelIndex_;
    public fnbo hits_ = fncx.a;
    public String title_ = "";
    public String description_ = "";

    static {
        fnav.I(LabelResult.class, DEFAULT_INSTANCE);
    }

    private LabelResult() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Index 0 throws NullPointerException via throw null.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Twelve entries, as many as the instance fields this class declares.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
                LabelResult labelResult = DEFAULT_INSTANCE;
                return new fncy(labelResult, "", objArr);
            case 3:
                return new LabelResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LabelResult labelResult2 = DEFAULT_INSTANCE;
                            parser = new fnap(labelResult2);
                            PARSER = parser;
                        }
                    }
                }
                // Later calls return this same instance without locking.
                return parser;
            default:
                return null;
        }
    }
}

/*
 * Message type with four map fields, each starting as fnch.a, and a gR dispatcher that serves
 * per-class operations by index: a byte, null, metadata, a new instance, an fnao, the default
 * instance, and a lazily made parser. The static block registers DEFAULT_INSTANCE with fnav.I when
 * the class loads. Case 2 lists four entry-metadata objects: three with LabelsMessage values and
 * one with LabelMapMessage values.
 */
package unnamed;

public final class LabelIndex extends fnav implements MessageLiteOrBuilder {
    /**
     * Created on the first case 6 request. It is volatile so that a parser published by one thread
     * is seen fully built by other threads.
     */
    private static volatile MessageParser2 PARSER;
    public static final LabelIndex DEFAULT_INSTANCE = new LabelIndex();
    public fnch labelsById_ = fnch.a;
    public fnch namesByKey_;
    public fnch countsByLabel_;
    public fnch scores_;

    static {
        fnav.I(LabelIndex.class, DEFAULT_INSTANCE);
    }

    private LabelIndex() {
        fnch emptyMap = fnch.a;
        this.namesByKey_ = emptyMap;
        this.countsByLabel_ = emptyMap;
        this.scores_ = emptyMap;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises NullPointerException, so index 0 is never a valid request.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", LabelsEntryDefaultsC.ENTRY_DEFAULTS, "", LabelsEntryDefaultsB.ENTRY_DEFAULTS, "", LabelsEntryDefaultsA.ENTRY_DEFAULTS, "", LabelMapEntryDefaults.ENTRY_DEFAULTS});
            case 3:
                return new LabelIndex();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the field is read once outside the lock and again inside
                // it, so concurrent first calls create only one fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LabelIndex labelIndex = DEFAULT_INSTANCE;
                            parser = new fnap(labelIndex);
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

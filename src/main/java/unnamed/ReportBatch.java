/*
 * Holds a batch of Report messages in reports, together with a Stamp, a ProtobufTimestamp and
 * flags. ReportBatchBuilder.addAllReports calls ensureReportsIsMutable before appending through
 * RepeatedFieldAppender.E, so the list is swapped out whenever reports.c() returns false. gR
 * answers operation codes, returning a ReportBatchBuilder for code 5 and a lazily cached fnap for
 * code 7.
 */
package unnamed;

public final class ReportBatch extends fnav implements MessageLiteOrBuilder {
    private ReportBatch() {
        fnbo readonlyList = fncx.a;
        // Set in the constructor, so DEFAULT_INSTANCE and each new batch start from fncx.a.
        this.reports = readonlyList;
    }
    private static volatile MessageParser2 PARSER;
    public static final ReportBatch DEFAULT_INSTANCE;
    static {
        ReportBatch defaultInstance = new ReportBatch();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ReportBatch.class, defaultInstance);
    }
    public int flags;
    public Stamp stamp;
    public ProtobufTimestamp metadata;
    public fnbo reports;

    // Replaces the report list with a mutable copy when it cannot be modified.
    public final void ensureReportsIsMutable() {
        fnbo reports = this.reports;
        if (!reports.c()) {
            this.reports = fnav.D(reports);
        }
    }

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
                // Five entries; Report.class is the only class entry, at index 3.
                Object[] objects = { "", "", "", Report.class, "" };
                ReportBatch defaultInstance = ReportBatch.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new ReportBatch();
            }
            case 5: {
                // Unlike most of these records, code 5 yields the dedicated builder rather than a
                // plain fnao.
                return new ReportBatchBuilder();
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = ReportBatch.PARSER;
                if (parser != null) {
                    return parser;
                }
                // The recheck inside the lock covers a thread that stored a parser after the first
                // read, keeping one fnap in PARSER.
                synchronized (ReportBatch.class) {
                    parser = ReportBatch.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(ReportBatch.DEFAULT_INSTANCE);
                        ReportBatch.PARSER = parser = defaultInstanceParser;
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

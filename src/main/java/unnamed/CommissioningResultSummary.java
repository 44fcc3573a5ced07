/*
 * Holds another record as public fields: six ints, six strings and four fnbo lists, each list
 * starting as the same fncx.a object. It keeps the same gR contract as its sibling message
 * classes. Its 19-entry descriptor array names DebugStatsCounter three times.
 */
package unnamed;

public final class CommissioningResultSummary extends fnav implements MessageLiteOrBuilder {
    public static final CommissioningResultSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int channel_;
    public int count_;
    public int level_;
    public int mode_;
    public int port_;
    public int ttl_;
    /**
     * All four lists point at one fncx.a object, which other classes share too, so == cannot tell
     * one field's starting list from another's.
     */
    public fnbo ports_ = fncx.a;
    public String host_ = "";
    public String address_ = "";
    public String token_ = "";
    public fnbo hosts_ = fncx.a;
    public fnbo attributes_ = fncx.a;
    public fnbo tags_ = fncx.a;
    public String label_ = "";
    public String version_ = "";
    public String serial_ = "";

    static {
        CommissioningResultSummary commissioningResultSummary = new CommissioningResultSummary();
        DEFAULT_INSTANCE = commissioningResultSummary;
        fnav.I(CommissioningResultSummary.class, commissioningResultSummary);
    }

    private CommissioningResultSummary() {
        fmzd emptyBytes = fmzd.b;
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Only positions 5, 7 and 15 (counting from 0) hold a class, and every other entry
                // is an empty string; moving an entry shifts where the descriptor sees
                // DebugStatsCounter.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", DebugStatsCounter.class, "", DebugStatsCounter.class, "", "", "", "", "", "", "", DebugStatsCounter.class, "", "", ""});
            case 3:
                return new CommissioningResultSummary();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                // Once PARSER is set, callers return it on this path without taking the lock.
                if (parser == null) {
                    synchronized (CommissioningResultSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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

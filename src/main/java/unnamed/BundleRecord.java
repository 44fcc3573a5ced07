/*
 * Message type holding three nested message fields and scan statistics; gR answers numbered
 * runtime requests by building objects around DEFAULT_INSTANCE, and the parser it returns is built
 * once and then reused.
 */
package unnamed;

public final class BundleRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BundleRecord DEFAULT_INSTANCE = new BundleRecord();
    public int bitField;
    public LargeRecord alpha_;
    public SingleRef beta_;
    public TimedEntry gamma_;
    // The availability scan statistics of a stopped scan (bit 0x10 of bitField).
    public AvailabilityScanStats availabilityScanStats;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // this call receives it.
        fnav.I(BundleRecord.class, DEFAULT_INSTANCE);
    }

    private BundleRecord() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one maps method 1 to case 0 and method 7 to case 6; method 2 falls into the
        // absent case 1 and, like any number above 7, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BundleRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is double-checked: the volatile read lets later calls skip the lock,
                // and the second read under the lock stops two racing threads from each storing
                // their own parser.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (BundleRecord.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new fnap(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                return null;
        }
    }
}

/*
 * Holds one snapshot record as public mutable fields and answers gR codes with fresh instances, an
 * fnao builder, a message-info object or a parser. The parser is created lazily on the first
 * code-7 request and then cached. A single DEFAULT_INSTANCE is built during class initialization.
 * That instance is reused as the template for the builder, the message-info object and the parser.
 */
package unnamed;

public final class AppSnapshot extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * Static, so one BuildInfoMapper is shared by every caller; it turns any int into a
     * BuildInfoField and never yields null.
     */
    public static final EnumLiteMap OS_FIELD_MAPPER = new BuildInfoMapper();
    /**
     * Must stay declared above the static block, because static initializers run in text order and
     * the block would otherwise receive null.
     */
    public static final AppSnapshot DEFAULT_INSTANCE = new AppSnapshot();
    public int state = 0;
    public int pid;
    public long startTimeMillis;
    public long endTimeMillis;
    public long bytesSent;
    public int eventCount;
    public int errorCount;
    public int droppedCount;
    public fnbf samples;
    public int sdkVersion;
    public Object extra;
    public int diskMb;
    public int ramMb;
    public int threadCount;
    public boolean debuggable;
    /** Cobalt report definition: the report type and the system profile selection numbers. */
    public int reportType;
    public int profileSelection;

    static {
        fnav.I(AppSnapshot.class, DEFAULT_INSTANCE);
    }

    private AppSnapshot() {
        fncb emptyValues = fncb.a;
        // Every new instance, DEFAULT_INSTANCE included, starts with this same static reference in
        // samples rather than null.
        this.samples = fnay.a;
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                // throw null raises a NullPointerException, so code 0 always fails.
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new AppSnapshot();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                // Sixteen entries, with Measurement.class the only class literal, at the fifteenth
                // position.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Measurement.class,
                        ""
                };
                AppSnapshot defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        objects);
            case 7: // parser
                MessageParser2 parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each
                // publishing their own.
                if (parser == null) {
                    synchronized (AppSnapshot.class) {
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

/*
 * Holds one application-state message, made of int, long, boolean, string and nested-message
 * fields, and answers the runtime through gR, which dispatches on a method code. Codes 3, 5, 6 and
 * 7 all read the single DEFAULT_INSTANCE, so the static block that creates it must run before any
 * of them. The parser for code 7 is built lazily once and then shared by every thread. The layout
 * array returned for code 3 also carries verifier instances, such as SmallStateFilterW, whose
 * isInRange decides which ints are accepted.
 */
package unnamed;

public final class AppState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Set on the first code-7 call. It is volatile so that a thread that reads it as non-null also
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final AppState2 DEFAULT_INSTANCE;
    public int code;
    public int level;
    public int size;
    public int mode;
    public long timestamp;
    private long offset;
    private long deadline;
    private int attempts;
    private int retries;
    public EndpointMessage endpoint;
    public ReportInfo info;
    public DeviceMessage device;
    public SessionMessage4 sessionMessage;
    public ClientInfo3 clientInfo;
    private EmptyRequest2 request;
    private EmptyResponse2 response;
    private EmptyStatus status;
    private EmptyEvent event;
    private boolean flagK;
    private boolean flagS;
    private EmptyMessageK messageK;
    private EmptyMessageJ messageJ;
    private EmptyRecordV recordV;
    private EmptyRecordU recordU;
    private EmptyRecordI recordI;
    private EmptyRecordH recordH;
    private EmptyRecordD2 recordD2;
    private EmptyRecordB2 recordB2;
    private EmptyHeader2 header;
    private EmptyFooter2 footer;
    private EmptyConfig config;
    private SettingsMessageC settings;
    public Config4 config4;
    public DeviceReport2 deviceReport;
    public StatusReport statusReport;
    private int priority;
    private int counter;
    private String userAgent;
    private String sessionId;
    private String region;
    public TimingRecord6 timing;
    public SessionSettings sessionSettings;
    public SessionSettings2 sessionSettings2;

    /**
     * Starts the three string fields as non-null. All other fields keep the Java defaults of 0,
     * false and null until they are set.
     */
    private AppState2() {
        this.userAgent = "";
        this.sessionId = "";
        this.region = "";
    }

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                // Code 1 answers byte 1 whatever the fields hold.
                return (byte) 1;
            }
            case 4: {
                // Code 4 hands out a fresh, blank instance, never the shared default.
                return new AppState2();
            }
            case 7: {
                // Fast path: once PARSER is set, no lock is taken.
                Parser parse = AppState2.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (AppState2.class) {
                    // Re-read under the lock so that two threads racing past the first check still
                    // build only one parser.
                    parse = AppState2.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(AppState2.DEFAULT_INSTANCE);
                        AppState2.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return AppState2.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(AppState2.DEFAULT_INSTANCE);
            }
            case 3: {
                // Code 3 pairs the default instance with a layout array in which verifier
                // instances sit among the field entries.
                return new RawMessageInfo(AppState2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", AppStateModeVerifier.INSTANCE, "", "", AppStateSourceVerifier.INSTANCE, "", AppStateReasonVerifier.INSTANCE, "", "", AppStateTypeVerifier.INSTANCE, "", AppStateStatusVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", SmallStateFilterW.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                // throw null raises NullPointerException, so code 0 always fails.
                throw null;
            }
            default: {
                // Any other code, for example 2 or 8, yields null.
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppState2.class, DEFAULT_INSTANCE = new AppState2());
    }
}

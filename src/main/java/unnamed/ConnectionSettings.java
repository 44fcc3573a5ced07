/*
 * Holds a wide set of connection fields: strings, counters, flags, byte limits and nested message
 * objects. gR answers fnav's numbered requests with a fresh instance, the shared default, an fnao
 * or fncy built on that default, or a parser made once under a lock and then reused.
 */
package unnamed;

public final class ConnectionSettings extends fnav implements MessageLiteOrBuilder {
    public String host = "";
    public int firstCount;
    public int secondCount;
    public boolean enabled;
    public String userName = "";
    public String token = "";
    private static volatile MessageParser2 PARSER;
    public static final ConnectionSettings DEFAULT_INSTANCE = new ConnectionSettings();
    public int port;
    public int retryLimit;
    public fnbf hostName;
    public ImageSettings proxyConfig;
    public boolean secure;
    public int timeoutSeconds;
    public long maxBytes;
    public boolean compressed;
    public RequestEnvelope tlsConfig;
    public int priority;
    public int protocolVersion;
    public fnbo fallbackPolicy;
    public long minBytes;
    public boolean verbose;
    public boolean traced;
    public boolean logged;
    public boolean cached;
    public boolean metered;
    public boolean throttled;
    public boolean pooled;
    public boolean authenticated;
    public boolean readOnly;
    public boolean keepAlive;
    public boolean strict;
    public int bufferSize;

    static {
        // DEFAULT_INSTANCE is initialised earlier in textual order, so it is non-null here.
        fnav.I(ConnectionSettings.class, DEFAULT_INSTANCE);
    }

    private ConnectionSettings() {
        // Every new instance, the default included, starts with retryLimit at -2 rather than 0. It
        // also starts with hostName and fallbackPolicy set to fnay.a and fncx.a rather than null.
        this.retryLimit = -2;
        this.hostName = fnay.a;
        this.fallbackPolicy = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException. The switch uses code minus one, so code 2 and any
        // code above 7 return null.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:

                return (byte) 1;
            case 2: {
                // Four of the 29 entries are verifiers: TriStateCheck2, which accepts only 0 to 2,
                // at index 3; the same ConfigVerifier object at 9 and 11; and FlagVerifier at 22.
                Object[] os = new Object[29];
                os[0] = "";
                os[1] = "";
                os[2] = "";
                os[3] = TriStateCheck2.VERIFIER;
                os[4] = "";
                os[5] = "";
                os[6] = "";
                os[7] = "";
                os[8] = "";
                EnumVerifier configCheck;
                os[9] = configCheck = ConfigVerifier.VERIFIER;
                os[10] = "";
                os[11] = configCheck;
                os[12] = "";
                os[13] = "";
                os[14] = "";
                os[15] = "";
                os[16] = "";
                os[17] = "";
                os[18] = "";
                os[19] = "";
                os[20] = "";
                os[21] = "";
                os[22] = FlagVerifier.VERIFIER;
                os[23] = "";
                os[24] = "";
                os[25] = "";
                os[26] = "";
                os[27] = "";
                os[28] = "";
                return new fncy(DEFAULT_INSTANCE, "", os);


            }
            case 3:
                return new ConnectionSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // PARSER is volatile, so a parser written under the lock is seen by threads that
                // read it without locking. The second read inside the lock stops two racing
                // threads from each building one.
                if (parser == null) {
                    synchronized (ConnectionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}

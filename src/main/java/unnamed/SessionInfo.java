/*
 * A message class extending LiteMessage that carries many session fields. gR serves operations
 * from DEFAULT_INSTANCE with an eight-entry array that mixes strings, SessionInfoEnumVerifier.a
 * and fnhj.class. Instance fields declared after the static block still get their initializers
 * before the constructor body runs. The static defaultInstance field is initialized after that
 * block, so it refers to the same object as DEFAULT_INSTANCE.
 */
package unnamed;

public final class SessionInfo extends LiteMessage implements MessageLiteOrBuilder {
    public int flags = 0;
    public int mode;
    public Object payload;
    public String token = "";
    public int count;
    public String label = "";
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    /**
     * sessionId, userAgent and referrer have no initializer, so without these assignments they
     * would start null rather than empty.
     */
    private SessionInfo() {
        this.sessionId = "";
        this.userAgent = "";
        this.referrer = "";
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                // SessionInfoEnumVerifier.a is at index 4 of the array and fnhj.class at index 7.
                return new fncy(SessionInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", SessionInfoEnumVerifier.a, "", "", fnhj.class });
            }
            case 4: {
                return new SessionInfo();
            }
            case 5: {
                return new fnao(SessionInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return SessionInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // Read the volatile field once, then lock and read again, so only one fnap is
                // stored even under concurrent first calls.
                MessageParser2 parser = SessionInfo.PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = SessionInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(SessionInfo.DEFAULT_INSTANCE);
                            SessionInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(SessionInfo.class, DEFAULT_INSTANCE = new SessionInfo());
    }
    /**
     * Static initializers run in textual order, so this reads DEFAULT_INSTANCE after the block
     * before it has set the value. Moving this line above that block would leave it null.
     */
    public static final SessionInfo defaultInstance = DEFAULT_INSTANCE;
    public int startTime_;
    public int endTime_;
    public int displacementCount_;
    public int eventCount_;
    public int crashCount_;
    public boolean isActive_;
    public TextBundle receiverInfo;
    public TextBundle senderInfo;
    public int status;
    public int bitField0;
    public SessionConfig config;
    public SessionState state;
    public String name = "";
    public long timestamp;
    public String sessionId;
    public String userAgent;
    public String referrer;
    private int bitField;
    public long startTime;
    public long endTime;
    public Node header;
}

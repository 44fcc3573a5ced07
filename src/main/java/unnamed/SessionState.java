/*
 * Message with eight nested message fields for filter, paging, scan and input data. It also has a
 * second group of fields: timestamp, state, expiry, bit flags, two lists and an id. Like
 * DocumentRecord, it memoizes an initialization byte, starting at 2. Besides the message requests,
 * it offers static getInstance and reset, which forward to D2dConnectionState, and toState, which
 * shifts non-negative numbers up by one.
 */
package unnamed;

public final class SessionState extends LiteMessage implements ProtoMessageOrBuilder, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionState DEFAULT_INSTANCE;

    public int bitField;
    public SessionRequest4 filter;
    public CacheRequest paging;
    public CardScanResult resultInfo;
    public CreditCardScanResponse scanRequest;
    public DateActionInput dateInput;
    public SessionOptions options;
    public ChoiceActionInput choiceInput;
    public SectionInput sectionInput;
    private byte memoizedIsInitialized;

    private SessionState() {
        this.memoizedIsInitialized = 2;
        // The two lists start as ProtobufArrayList.EMPTY_LIST and id_ as "", so none is null on a
        // fresh instance; the longs and ints start at 0.
        this.cards_ = ProtobufArrayList.EMPTY_LIST;
        this.history_ = ProtobufArrayList.EMPTY_LIST;
        this.id_ = "";
    }

    static {
        ProtoMessage.registerDefault(SessionState.class, DEFAULT_INSTANCE = new SessionState());
    }
    /**
     * Set after the static block, so it refers to the registered DEFAULT_INSTANCE.
     */
    public static final SessionState defaultInstance = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                final Object[] data = new Object[9];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                data[4] = "";
                data[5] = "";
                data[6] = "";
                data[7] = "";
                data[8] = "";
                return new RawMessageInfo(SessionState.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new SessionState();
            }
            case 5: {
                return new MessageBuilder(SessionState.DEFAULT_INSTANCE);
            }
            case 6: {
                return SessionState.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = SessionState.PARSER) == null) {
                    synchronized (SessionState.class) {
                        if ((messageParser2 = SessionState.PARSER) == null) {
                            messageParser2 = (SessionState.PARSER = new DefaultParser(SessionState.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            // Every number without its own case writes the byte: a null requestId stores 0 and any
            // other object stores 1, replacing the initial 2.
            default: {
                // Stores whether the message was found initialized.
                this.memoizedIsInitialized = (requestId == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
   public long timestamp_;
   public int state_;
   public long expiry_;
   public int bitField0_;
   public ProtobufList cards_;
   public ProtobufList history_;
   public String id_;

    // The name also stands for the eSIM device-to-device connection state (D2dConnectionState):
    // its callers reach that singleton through these two.
    public static D2dConnectionState getInstance() {
        return D2dConnectionState.getInstance();
    }

    /**
     * Forwards directly and keeps no state of its own.
     */
    public static void reset() {
        D2dConnectionState.reset();
    }

    // Number lookup of the state enum, whose values are not in the tree: 0 for an unknown number,
    // otherwise a code above 0 (every number from 0 up counts as known).
    static int toState(int number) {
        // For example, 0 gives 1, 4 gives 5 and -3 gives 0. Integer.MAX_VALUE plus one wraps to
        // Integer.MIN_VALUE, so that input yields a negative result.
        return number >= 0 ? number + 1 : 0;
    }
}

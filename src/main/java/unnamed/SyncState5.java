/*
 * Defines a message type with a timestamp, an int state and three repeated lists, plus one default
 * instance that is built and registered when the class loads. Framework requests reach gR as
 * numeric codes and return a fresh instance, a builder, the field table, the default instance or a
 * lazily created parser.
 */
package unnamed;

public final class SyncState5 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final SyncState5 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    public long lastSyncTime_;

    public int state_;

    public ProtobufList pendingAdds_;
    public ProtobufList pendingDeletes_;
    public ProtobufList pendingUpdates_;

    private SyncState5() {
        // All three lists start as the same shared empty list object. Writing into one in place
        // would change the other two, so adding items needs a separate list for that field.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        pendingAdds_ = emptyList;
        pendingDeletes_ = emptyList;
        pendingUpdates_ = emptyList;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object gR(int method, java.lang.Object arg0) {
        // Operation codes start at 1; 0 is rejected.
        if (method == 0) {
            throw null;
        }
        // The code is shifted down by one. Code 4 gives a new empty message, 5 a builder, 3 the
        // field table, 6 the default instance and 7 the parser. Code 1 returns the byte 1, and any
        // other nonzero code returns null.
        switch (method - 1) {
            case 3: {
                return new SyncState5();
            }
            case 4: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                // The field table names the SizeEvent, DurationEvent and TimerEvent classes among
                // its entries.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "",
                        "",
                        SizeEvent.class,
                        "",
                        DurationEvent.class,
                        "",
                        TimerEvent.class,
                        "",
                };
                java.lang.String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The double-checked read under the class lock ensures only one parser is created
                // and published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncState5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        return null;
    }

    static {
        // Created before any gR call can hand it out, then registered under this class.
        DEFAULT_INSTANCE = new SyncState5();
        GeneratedMessageLite.registerDefaultInstance(SyncState5.class, DEFAULT_INSTANCE);
    }
}

/*
 * Protobuf-lite message with flags, counts, a revision, two booleans, two ProtobufList fields and
 * an int ListField named items. Its builder from code 5 is IdListBuilder2 rather than a plain
 * MessageBuilder2, and that builder appends ids to items. The message info holds four verifier
 * slots filled by three verifiers, plus two Label9 class slots. There is no memoized flag, so code
 * 1 always returns 1.
 */
package unnamed;

public final class SyncStateMessage2 extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final SyncStateMessage2 DEFAULT_INSTANCE = new SyncStateMessage2();
    private static volatile Parser PARSER;
    public boolean active;
    public ProtobufList keyList;
    public ProtobufList keys;
    public int flags;
    public boolean enabled;
    public int pendingCount;
    public int retryCount;
    public int revision;
    public ListField items;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncStateMessage2.class, DEFAULT_INSTANCE);
    }

    private SyncStateMessage2() {
        // keys and keyList start as the same EmptyProtobufList.EMPTY object and items as
        // ListFields.EMPTY, so no list field starts null. IdListBuilder2 copies items before
        // adding when it is not mutable.
        keys = EmptyProtobufList.EMPTY;
        keyList = keys;
        items = ListFields.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                // Each verifier is read into a local once. TcpProberReasonVerifier.INSTANCE then
                // fills both slot 2 and slot 12. SourceVerifier is typed as EnumVerifier, not
                // EnumVerifier3.
                EnumVerifier3 tcpVerifier = TcpProberReasonVerifier.INSTANCE;
                EnumVerifier sourceVerifier = SourceVerifier.INSTANCE;
                EnumVerifier3 errorVerifier = ErrorCodeVerifier2.INSTANCE;
                objects[2] = tcpVerifier;
                objects[3] = "";
                objects[4] = sourceVerifier;
                objects[5] = "";
                // Slots 6 and 8 both hold the Label9 class object rather than a verifier.
                objects[6] = Label9.class;
                objects[7] = "";
                objects[8] = Label9.class;
                objects[9] = "";
                objects[10] = errorVerifier;
                objects[11] = "";
                objects[12] = tcpVerifier;
                objects[13] = "";
                objects[14] = "";
                return new RawMessageInfo(SyncStateMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new SyncStateMessage2();
            }
            case 5: {
                // Returning IdListBuilder2 here gives callers addAllIds on the builder.
                return new IdListBuilder2();
            }
            case 6: {
                return SyncStateMessage2.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = SyncStateMessage2.PARSER;
                if (parser == null) {
                    synchronized (SyncStateMessage2.class) {
                        parser = SyncStateMessage2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(SyncStateMessage2.DEFAULT_INSTANCE);
                            SyncStateMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Code 2 and other codes without a case return null and leave the message unchanged.
        return null;
    }
}

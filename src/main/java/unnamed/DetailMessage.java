/*
 * Protobuf-lite message with a nested MetaInfo, a nested CounterMessage4, several int and long
 * fields and three ByteString2 fields, sharing one registered default instance. Its dynamicMethod
 * dispatches the same way as CounterMessage4's. It returns a memoized initialization flag, message
 * info, new instances, a MessageBuilder2, the default instance, or a parser created once under the
 * class lock.
 */
package unnamed;

public final class DetailMessage extends GeneratedMessageLite implements GeneratedOrBuilder {
    public MetaInfo info;
    public Object extra;
    public int count;
    public int type = 0;
    public ByteString2 token = ByteString2.EMPTY;
    public ByteString2 nonce;
    /**
     * The chained assignment also gives nonce its starting value, so nonce, salt and token all
     * begin as ByteString2.EMPTY rather than null.
     */
    public ByteString2 salt = nonce = ByteString2.EMPTY;
    /**
     * This static is built at class initialization, and its constructor runs every instance field
     * initializer above before setting initializedState.
     */
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    private static volatile Parser PARSER;
    public CounterMessage4 details;
    public int code;
    private byte initializedState;
    public long timestampMillis;

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
    }

    private DetailMessage() {
        // Starts at 2, so case 1 reports a value other than the 0 or 1 stored later by
        // dynamicMethod.
        initializedState = 2;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return initializedState;
            }
            case 3: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new RawMessageInfo(DetailMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new DetailMessage();
            }
            case 5: {
                return new MessageBuilder2(DetailMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return DetailMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile read avoids locking once the parser exists; the re-check under the
                // lock ensures only one parser is stored.
                Parser parser = DetailMessage.PARSER;
                if (parser == null) {
                    synchronized (DetailMessage.class) {
                        parser = DetailMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DetailMessage.DEFAULT_INSTANCE);
                            DetailMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Reached for codes without a case: stores 0 for a null arg and 1 otherwise.
        this.initializedState = (byte) (arg == null ? 0 : 1);
        return null;
    }
}

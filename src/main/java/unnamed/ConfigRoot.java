/*
 * Lite protocol buffer message with version, flags, header, body and a repeated extras list. Its
 * gR method turns an integer into a memoized-state read or write, a new instance or builder, the
 * shared default instance, a lazily made parser or the message info.
 */
package unnamed;

public final class ConfigRoot extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ConfigRoot defaultInstance;
    private static volatile Parser parser;
    public int version;
    public int flags;
    public ViewConstraints header;
    public AuthenticationResult3 body;
    private byte memoizedState = 2;
    /**
     * Every new instance starts with extras pointing at the static EmptyProtobufList.a object
     * rather than at a list of its own.
     */
    public ProtobufList extras = EmptyProtobufList.a;

    private ConfigRoot() {
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }

        // With j=1 the result is the memoized byte, initially 2; j=2 or a value outside 1 to 7
        // stores 1, or 0 when obj is null.
        int i = j - 1;
        if (i == 0) {   // GET_MEMOIZED_IS_INITIALIZED
            return Byte.valueOf(this.memoizedState);   // return memoized state
        }

        byte b = 1;
        if (i != 2) {
            if (i == 3) {   // NEW_MUTABLE_INSTANCE
                return new ConfigRoot();

            } else if (i == 4) {   // NEW_BUILDER
                return new MessageBuilder2(defaultInstance);

            } else if (i == 5) {   // GET_DEFAULT_INSTANCE
                return defaultInstance;

            } else if (i == 6) {   // GET_PARSER
                Parser dor = parser;

                if (dor == null) {
                    synchronized (ConfigRoot.class) {

                        dor = parser;
                        if (dor == null) {
                            dor = new DefaultInstanceParser(defaultInstance);
                            parser = dor;
                        }
                    }
                }

                return dor;

            } else {   // SET_MEMOIZED_IS_INITIALIZED

                // a null argument marks the message as not initialized
                if (obj == null) {
                    b = 0;
                }
                this.memoizedState = b;
                return null;
            }
        }

        // BUILD_MESSAGE_INFO
        Object[] objArr = {"", "", "", "", "", ErrorDetails.class};
        return new RawMessageInfo(ConfigRoot.defaultInstance,
                "",
                objArr);
    }

    static {
        ConfigRoot instance = new ConfigRoot();

        defaultInstance = instance;

        GeneratedMessageLite.I(ConfigRoot.class, instance);   // registerDefaultInstance
    }
}

/*
 * Lite protocol buffer message with a count, a RegionConfig and an ActionConfig. Its gR method
 * reads and writes an initialization byte and also supplies new instances, a builder, the default
 * instance, a parser and message info.
 */
package unnamed;

public final class TimingConfig extends GeneratedMessageLite implements MessageOrBuilder {
    public static final TimingConfig defaultInstance;
    private static volatile Parser parser;
    public int count;
    public RegionConfig primary;
    public ActionConfig secondary;
    /**
     * Holds 2 until a set request arrives; then 1, or 0 if that request passed a null obj.
     */
    private byte memoizedState = 2;

    private TimingConfig() {
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }

        // Example: j=1 gives i=0 and returns the stored byte; j=2 gives i=1, which matches none of
        // 2 to 6 and so goes to the setting branch.
        int i = j - 1;
        if (i == 0) {   // GET_MEMOIZED_IS_INITIALIZED
            return Byte.valueOf(this.memoizedState);   // return memoized state
        }

        byte b = 1;
        if (i != 2) {
            if (i == 3) {   // NEW_MUTABLE_INSTANCE
                return new TimingConfig();

            } else if (i == 4) {   // NEW_BUILDER
                // The cast to float[][] picks which MessageBuilder2 constructor receives the null;
                // unlike the other messages, defaultInstance is not passed here.
                return new MessageBuilder2((float[][]) null);

            } else if (i == 5) {   // GET_DEFAULT_INSTANCE
                return defaultInstance;

            } else if (i == 6) {   // GET_PARSER
                Parser dor = parser;

                if (dor == null) {
                    synchronized (TimingConfig.class) {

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
        Object[] objArr = {"", "", ""};
        return new RawMessageInfo(TimingConfig.defaultInstance,
                "",
                objArr);
    }

    static {
        TimingConfig timingConfig = new TimingConfig();

        defaultInstance = timingConfig;

        GeneratedMessageLite.I(TimingConfig.class, timingConfig);   // registerDefaultInstance
    }
}

/*
 * Lite protocol buffer message holding count, timing, resources and extra. Its gR method answers
 * each framework request for this type from one integer switch, and every answer is built around
 * the single default instance made in the static block.
 */
package unnamed;

public final class Bundle4 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final Bundle4 defaultInstance;
    private static volatile Parser parser;
    public int count;
    public TimingConfig timing;
    public ResourceGroup resources;
    public ActionResult2 extra;
    /**
     * Starts at 2, so gR reports 2 until a set request stores 0 or 1.
     */
    private byte memoizedState = 2;

    private Bundle4() {
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }

        // Shifting by one means j=1 reads the memoized state, j=3 builds message info and j=7
        // yields the parser; j=2 and any value outside 1 to 7 fall to the setting branch.
        int i = j - 1;
        if (i == 0) {   // GET_MEMOIZED_IS_INITIALIZED
            return Byte.valueOf(this.memoizedState);   // return memoized state
        }

        byte b = 1;
        if (i != 2) {
            if (i == 3) {   // NEW_MUTABLE_INSTANCE
                return new Bundle4();

            } else if (i == 4) {   // NEW_BUILDER
                return new MessageBuilder2(defaultInstance);

            } else if (i == 5) {   // GET_DEFAULT_INSTANCE
                return defaultInstance;

            } else if (i == 6) {   // GET_PARSER
                Parser dor = parser;

                if (dor == null) {
                    synchronized (Bundle4.class) {

                        // Read again under the lock so that two threads which both saw null
                        // install only one parser.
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
        Object[] objArr = {"", "", "", ""};
        return new RawMessageInfo(Bundle4.defaultInstance,
                "",
                objArr);
    }

    static {
        Bundle4 instance = new Bundle4();

        defaultInstance = instance;

        GeneratedMessageLite.I(Bundle4.class, instance);   // registerDefaultInstance
    }
}

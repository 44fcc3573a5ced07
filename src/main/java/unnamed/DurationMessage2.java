/*
 * Message class carrying one long, duration, whose dispatch turns a request number into a new
 * instance, a MessageBuilder2, the default instance, a lazily built parser or a RawMessageInfo.
 * The default instance is created in its declaration and then registered with
 * GeneratedMessageLite.
 */
package unnamed;

public final class DurationMessage2 extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile Parser PARSER;

    private DurationMessage2() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            // Numbers without their own case, such as 2, return null.
            default:
                return null;
            case 4:
                return new DurationMessage2();
            case 3: {
                Object[] objects = new Object[]{
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // The parser is built at most once: a null read leads to a locked second read, and
                // only a thread still seeing null creates and publishes it through the volatile
                // field.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (DurationMessage2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

    /**
     * The initializer sits above the registration block, so registration always receives this
     * non-null instance.
     */
    public static final DurationMessage2 DEFAULT_INSTANCE = new DurationMessage2();

    static {
        GeneratedMessageLite.registerDefaultInstance(DurationMessage2.class, DEFAULT_INSTANCE);
    }

    /**
     * Holds 0 in every new instance, including the default one, until assigned.
     */
    public long duration;

}

/*
 * Message class with a boolean, enabled, and an int, version, used as the flags field of
 * CompositeEvent. Dispatch answers numbered requests with a new instance, a MessageBuilder2, the
 * default instance, a parser cached on first use or a RawMessageInfo.
 */
package unnamed;

public final class ToggleState2 extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * False, and version 0, in every new instance until assigned.
     */
    public boolean enabled;
    private static volatile Parser PARSER;

    private ToggleState2() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Request numbers with no case, for example 2, return null.
                return null;
            case 4:
                return new ToggleState2();
            case 3: {
                Object[] objects = new Object[]{
                        "",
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
                // Only when the volatile read finds null is the class lock taken; the second read
                // under the lock ensures a single DefaultInstanceParser is created and shared.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ToggleState2.class) {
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
     * Created ahead of the registration block below, so the registered default is never null.
     */
    public static final ToggleState2 DEFAULT_INSTANCE = new ToggleState2();

    static {
        GeneratedMessageLite.registerDefaultInstance(ToggleState2.class, DEFAULT_INSTANCE);
    }

    public int version;

}

/*
 * Defines a message class with code, flags and timestampMs, whose single default instance is built
 * in the static block and registered through fnav.I. The runtime then calls gR by index to get
 * that instance, new empty instances, an fnao wrapper, a shared parser or a field table that
 * carries StartupEventVerifier.
 */
package unnamed;

public final class LifecycleEvent extends fnav implements MessageLiteOrBuilder {
    public static final LifecycleEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public int flags;
    public long timestampMs;

    static {
        LifecycleEvent lifecycleEvent = new LifecycleEvent();
        DEFAULT_INSTANCE = lifecycleEvent;
        fnav.I(LifecycleEvent.class, lifecycleEvent);
    }

    /**
     * Private, so instances come only from the static block and from gR's method 4 branch.
     */
    private LifecycleEvent() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            // The volatile field is read once without the lock and again inside
                            // it, so only one fnap is published even when first calls race.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (LifecycleEvent.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new LifecycleEvent();
            }
            // StartupEventVerifier sits in the table, so fncy receives it together with the
            // default instance.
            Object[] objects = {"", "", StartupEventVerifier.INSTANCE, ""};
            LifecycleEvent lifecycleEvent = DEFAULT_INSTANCE;
            return new fncy(lifecycleEvent, "", objects);
        }
        return (byte) 1;
    }
}

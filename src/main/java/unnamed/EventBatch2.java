/*
 * Pairs a name with one EventRecord3 in a message whose default instance is created and registered
 * during class loading. dispatch maps operation codes to results such as a fresh instance, a
 * builder seeded with the default instance, and a lazily created shared parser.
 */
package unnamed;

public final class EventBatch2 extends GeneratedMessageLite implements MessageOrBuilder {
    private int bits;
    public String name;
    /**
     * This field has no initializer, so a new instance leaves event null, unlike name, which the
     * constructor sets to an empty string.
     */
    public EventRecord3 event;
    public static final EventBatch2 defaultInstance;
    private static volatile Parser parser;

    static {
        EventBatch2 instance = new EventBatch2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EventBatch2.class, instance);
    }

    private EventBatch2() {
        this.name = "";
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", "", ""};
                EventBatch2 def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            // Case 3 builds a separate instance each time, while case 5 hands back the one shared
            // default, so a change made to that object is seen by every caller that asks for it.
            case 3:
                return new EventBatch2();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (EventBatch2.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}

/*
 * Defines a protobuf-lite message with a Payload and a revision number, and also builds a
 * GeneratedExtension descriptor tied to SessionEventDetail. Its gR dispatcher selects by code
 * between a new instance, a builder, a schema table, the default instance and a lazily created
 * parser.
 */
package unnamed;

public final class EventExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventExtension defaultInstance;
    /**
     * Assigned once in the static block after defaultInstance, so it stays fixed for the class's
     * lifetime.
     */
    public static final GeneratedExtension descriptor;
    private static volatile Parser parser;
    public Payload payload;
    public int revision;

    private EventExtension() {}

    static {
        EventExtension instance = new EventExtension();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EventExtension.class, instance);
        // Runs after defaultInstance is assigned, so N receives a non-null instance in both
        // positions. The arguments are SessionEventDetail's default instance, this default
        // instance twice, 672 and WireFieldType.MESSAGE.
        descriptor = GeneratedMessageLite.N(SessionEventDetail.DEFAULT_INSTANCE, instance, instance, 672, WireFieldType.MESSAGE);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new EventExtension();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (EventExtension.class) {
                        parser = EventExtension.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 0, 1 and 3 to 7, such as 2, returns null without touching any
                // state.
                return null;
        }
    }
}

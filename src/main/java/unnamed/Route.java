/*
 * Declares a message class holding a revision, a priority, an Origin target, a Profile4, a
 * ConfigMessage and a DefaultMessage, with a stored init state. The case 3 schema of gR includes
 * PriorityVerifier.instance, the same verifier Response2 lists. Case 7 creates one parser lazily
 * and keeps it in schemaCache, and the default case writes the init state.
 */
package unnamed;

public final class Route extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Route instance;
    public int revision;
    public Origin target;
    public int priority;
    public Profile4 profile;
    public ConfigMessage source;
    public DefaultMessage route;
    private byte memoizedIsInitialized;

    static {
        instance = new Route();
        I(Route.class, instance);
    }

    private Route() {
        // Only the init state is set here. Every object field starts null and the int fields start
        // at 0.
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser; others store the init state
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                PriorityVerifier.instance,
                                ""
                        }
                );
            case 4:
                return new Route();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    synchronized (Route.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            // Built from instance, so the one parser this class hands out is tied
                            // to the default object.
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: gR(8, new Object()) stores 1, and case 1 then returns 1 instead of the
                // starting 2.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

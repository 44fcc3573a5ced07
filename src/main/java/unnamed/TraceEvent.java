/*
 * Holds a name string, a thread id, depth, type and flags as ints, and start and end times as
 * longs that default to 0 without initializers. gR returns the default instance from the static
 * block, new instances, builders seeded with it, and a parser created on first request and cached.
 */
package unnamed;

public final class TraceEvent extends fnav implements MessageLiteOrBuilder {
    public static final TraceEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    public int depth = 0;
    public long endNanos;
    public int eventType = 0;
    public int flags = 0;
    
    /**
     * Empty rather than null by default.
     */
    public String name = "";
    public long startNanos;
    public int threadId = 0;
    
    static {
        TraceEvent instance = new TraceEvent();
        DEFAULT_INSTANCE = instance;
        I(TraceEvent.class, instance);
    }
    
    private TraceEvent() {
    }
    
    // Operation codes: 1 returns 1, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the shared parser; any other code returns null.
    @Override
    protected final Object gR(int operation, Object arg) {
        fnao builder;
        switch (operation) {
            case 0:
                // Code 0 throws a NullPointerException, because throwing null does so in Java.
                throw null;
            
            case 1:
                return (byte) 1;
            
            case 3:
                // Ten entries, with validator instances of three different classes at the fourth,
                // sixth and eighth positions.
                Object[] fields = {
                    "",
                    "",
                    "",
                    Range0To4Validator.INSTANCE,
                    "",
                    Range0To2Validator.INSTANCE,
                    "",
                    TraceEventValidator.INSTANCE,
                    "",
                    ""
                };
                
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        fields);
            
            case 4:
                return new TraceEvent();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // The second null check runs under the class lock, so when threads race, only
                    // one creates and stores an fnap.
                    synchronized (TraceEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            
            default:
                return null;
        }
    }
}

/*
 * Holds five public int values, each starting at 0, and answers every request through one dispatch
 * method, gR. The static block creates the single default instance. gR returns that instance, new
 * empty instances, builders seeded with it, and a parser that is built from it once and then
 * cached.
 */
package unnamed;

public final class Dimensions5 extends fnav implements MessageLiteOrBuilder {
    public static final Dimensions5 DEFAULT_INSTANCE;
    /**
     * Created lazily by operation 7. It is volatile so that a thread reading a non-null value also
     * sees the parser fully constructed.
     */
    private static volatile MessageParser2 PARSER;
    
    public int height = 0;
    public int padding = 0;
    public int width = 0;
    
    public int x = 0;
    
    public int y = 0;
    
    static {
        Dimensions5 instance = new Dimensions5();
        DEFAULT_INSTANCE = instance;
        I(Dimensions5.class, instance);
    }
    
    private Dimensions5() {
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
                Object[] fields = {
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        fields);
            
            case 4:
                return new Dimensions5();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Dimensions5.class) {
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

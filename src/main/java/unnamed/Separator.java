/*
 * Defines no fields, and gR is its only behavior. gR supplies the default instance built in the
 * static block, new instances, builders seeded with it, and a parser that is built lazily and
 * cached.
 */
package unnamed;

public final class Separator extends fnav implements MessageLiteOrBuilder {
    public static final Separator DEFAULT_INSTANCE;
    /**
     * Stays null until the first operation 7 request; it is volatile for the double-checked
     * locking in gR.
     */
    private static volatile MessageParser2 PARSER;
    
    static {
        Separator instance = new Separator();
        DEFAULT_INSTANCE = instance;
        I(Separator.class, instance);
    }
    
    private Separator() {
    }
    
    // Operation codes: 1 returns 1, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the shared parser; any other code returns null.
    @Override
    protected final Object gR(int operation, Object arg) {
        fnao builder;
        switch (operation) {
            // Code 0 throws a NullPointerException, because throwing null does so in Java; code 2
            // reaches the default branch.
            case 0:
                throw null;
            
            case 1:
                return (byte) 1;
            
            case 3:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            
            case 4:
                // Returns a new object each time rather than DEFAULT_INSTANCE.
                return new Separator();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                // A new builder per call; only the parser is cached.
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Separator.class) {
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

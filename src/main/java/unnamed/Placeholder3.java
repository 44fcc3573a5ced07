/*
 * Defines no fields and acts only through gR. gR returns the default instance from the static
 * block, new instances, builders seeded with that instance, and a parser that is created on first
 * use and cached.
 */
package unnamed;

public final class Placeholder3 extends fnav implements MessageLiteOrBuilder {
    public static final Placeholder3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    static {
        // Runs once when the class is initialized, so DEFAULT_INSTANCE is set before any gR call
        // can return it.
        Placeholder3 instance = new Placeholder3();
        DEFAULT_INSTANCE = instance;
        I(Placeholder3.class, instance);
    }
    
    private Placeholder3() {
    }
    
    // Operation codes: 1 returns 1, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the shared parser; any other code returns null.
    @Override
    protected final Object gR(int operation, Object arg) {
        fnao builder;
        switch (operation) {
            case 0:
                throw null;
            
            case 1:
                return (byte) 1;
            
            case 3:
                // With no fields, the field-info object is given null instead of an array.
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            
            case 4:
                // Returns a distinct object on each call, never DEFAULT_INSTANCE.
                return new Placeholder3();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Placeholder3.class) {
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

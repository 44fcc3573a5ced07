/*
 * Holds two long timing values, a completion flag, a kind and a size. The longs and the boolean
 * have no initializer and rely on Java's defaults of 0 and false. gR provides the default instance
 * from the static block, new instances, builders seeded with it, and a parser that is built once
 * and cached.
 */
package unnamed;

public final class Sample2 extends fnav implements MessageLiteOrBuilder {
    public static final Sample2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long durationNanos;
    public boolean isComplete;
    public int kind = 0;
    public int size = 0;
    
    public long timestampNanos;
    
    static {
        Sample2 instance = new Sample2();
        DEFAULT_INSTANCE = instance;
        I(Sample2.class, instance);
    }
    
    private Sample2() {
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
                // Five entries, all strings here, matching the class's five instance fields in
                // count.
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
                return new Sample2();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                // Reading into a local keeps the fast path to one volatile read.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Sample2.class) {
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

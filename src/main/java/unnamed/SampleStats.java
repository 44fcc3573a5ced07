/*
 * Holds sixteen public counters and statistics as ints, longs and doubles, all starting at 0 or
 * 0.0. Only errors and samples are initialized explicitly; the rest take Java's defaults. No
 * method here computes or updates them, so callers set every value. gR supplies the default
 * instance from the static block, new instances, builders seeded with it, and a parser made once
 * and cached.
 */
package unnamed;

public final class SampleStats extends fnav implements MessageLiteOrBuilder {
    public static final SampleStats DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count;
    public long maxNanos;
    public long minNanos;
    public int errors = 0;
    public int samples = 0;
    public int kind;
    public long timestamp;
    public double mean;
    public long sum;
    public double min;
    public double max;
    public double variance;
    public double stdDev;
    public long ticks;
    public double ratio;
    public int bucketCount;
    
    static {
        SampleStats instance = new SampleStats();
        DEFAULT_INSTANCE = instance;
        I(SampleStats.class, instance);
    }
    
    private SampleStats() {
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
                // Returns a boxed Byte because the return type is Object.
                return (byte) 1;
            
            case 3:
                // Six entries, with the SampleStatsValidator instance in third place.
                Object[] fields = {
                    "",
                    "",
                    SampleStatsValidator.INSTANCE,
                    "",
                    "",
                    ""
                };
                
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        fields);
            
            case 4:
                // A new object with every field at 0 or 0.0, independent of DEFAULT_INSTANCE.
                return new SampleStats();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                MessageParser2 p = PARSER;
                if (p == null) {
                    // A second check under the class lock, so racing threads store only one fnap.
                    synchronized (SampleStats.class) {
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

/*
 * Holds a private level and a value that starts as fmzd.b, plus a shared default instance
 * registered with fnav. The gR method hands out the parser, a generic fnao builder, new instances
 * and a field description whose only verifier is StateValidatorB.
 */
package unnamed;

public final class Detail extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public int bitField0;
    private int level_;
    public fmzd value = fmzd.b;
    
    static {
        fnav.I(Detail.class, Detail.DEFAULT_INSTANCE);
    }
    
    private Detail() {}
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // stops two racing threads from each publishing their own parser.
                if ((o = Detail.PARSER) == null) {
                    synchronized (Detail.class) {
                        o = Detail.PARSER;
                        if (o == null) {
                            o = new fnap(Detail.DEFAULT_INSTANCE);
                            Detail.PARSER = (MessageParser2)o;
                        }
                    }
                }
                return o;
            }
            case 5: {
                return Detail.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Detail.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Detail();
            }
            case 2: {
                return new fncy(Detail.DEFAULT_INSTANCE, "", new Object[] { "", "", StateValidatorB.instance });
            }
            case 0: {
                return (byte)1;
            }
            // n == 0 lands here, and throw null raises NullPointerException.
            case -1: {
                throw null;
            }
        }
    }
}

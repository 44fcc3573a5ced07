/*
 * Holds a target string and an action, with a default instance registered with fnav. Unlike the
 * other classes here, gR keeps a cached initialization byte that it can record and report. Its
 * other requests serve the shared parser, a fnao builder, new instances and a field description.
 */
package unnamed;

public final class Wrapper3 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Wrapper3 DEFAULT_INSTANCE = new Wrapper3();
    public DateActionInput action_;
    private int bitField0;
    private byte memoizedIsInitialized;
    public String target_;
    
    static {
        fnav.I(Wrapper3.class, Wrapper3.DEFAULT_INSTANCE);
    }
    
    private Wrapper3() {
        // Starts at 2, a value the default branch never writes, since that branch only stores 0 or
        // 1.
        this.memoizedIsInitialized = 2;
        this.target_ = "";
    }
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            // Any n without its own case, such as 2, stores 0 when o is null and 1 otherwise, so
            // gR(2, null) makes a later gR(1, o) return 0.
            default: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
            case 6: {
                if ((o = Wrapper3.PARSER) == null) {
                    synchronized (Wrapper3.class) {
                        o = Wrapper3.PARSER;
                        if (o == null) {
                            o = new fnap(Wrapper3.DEFAULT_INSTANCE);
                            Wrapper3.PARSER = (MessageParser2)o;
                        }
                    }
                }
                return o;
            }
            case 5: {
                return Wrapper3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Wrapper3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Wrapper3();
            }
            case 2: {
                return new fncy(Wrapper3.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                // Reached for n == 1, and returns the cached byte rather than the constant 1 used
                // by the other classes.
                return this.memoizedIsInitialized;
            }
            case -1: {
                throw null;
            }
        }
    }
}

/*
 * Holds an active flag, a timestamp and private flags, with a default instance registered with
 * fnav. The gR method serves a lazily built shared parser, a fnao builder, new instances and a
 * field description that checks one value with StateValidatorA. Session5 lists Status3 among its
 * class entries.
 */
package unnamed;

public final class Status3 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Status3 DEFAULT_INSTANCE = new Status3();
    public boolean active;
    public int bitField0;
    private int flags;
    public long timestamp;
    
    static {
        fnav.I(Status3.class, Status3.DEFAULT_INSTANCE);
    }
    
    private Status3() {}
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                // The unlocked read returns quickly once PARSER is set, and the locked re-read
                // covers threads that raced past it.
                if ((parser = Status3.PARSER) == null) {
                    synchronized (Status3.class) {
                        parser = Status3.PARSER;
                        if (parser == null) {
                            final fnap parser2 = new fnap(Status3.DEFAULT_INSTANCE);
                            Status3.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Status3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Status3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Status3();
            }
            case 2: {
                return new fncy(Status3.DEFAULT_INSTANCE, "", new Object[] { "", "", StateValidatorA.instance, "", "" });
            }
            case 0: {
                return (byte)1;
            }
            // n == 0 reaches this case and raises NullPointerException via throw null.
            case -1: {
                throw null;
            }
        }
    }
}

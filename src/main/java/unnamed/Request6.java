/*
 * Holds name, key, value, label and description strings plus a priority and private flags, with a
 * default instance registered with fnav. The gR dispatcher serves a lazily built parser, a fnao
 * builder, new instances and a field description. Session5 names Request6 among its class entries.
 */
package unnamed;

public final class Request6 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Request6 DEFAULT_INSTANCE = new Request6();
    public int bitField0;
    public String description_ = "";
    private int flags;
    public String key_ = "";
    public String label_ = "";
    public String name_ = "";
    public int priority;
    public String value_ = "";
    
    static {
        fnav.I(Request6.class, Request6.DEFAULT_INSTANCE);
    }
    
    private Request6() {}
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Request6.PARSER) == null) {
                    synchronized (Request6.class) {
                        parser = Request6.PARSER;
                        if (parser == null) {
                            // Creation and publication both happen inside the lock, after a second
                            // null check, so at most one parser is ever stored.
                            parser = new fnap(Request6.DEFAULT_INSTANCE);
                            Request6.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Request6.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Request6.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Request6();
            }
            case 2: {
                // KindValidatorA and KindValidatorB are the two verifiers listed, one near the
                // start of the array and one at its end.
                return new fncy(Request6.DEFAULT_INSTANCE, "", new Object[] { "", "", KindValidatorA.instance, "", "", "", "", "", "", KindValidatorB.instance });
            }
            case 0: {
                return (byte)1;
            }
            case -1: {
                throw null;
            }
        }
    }
}

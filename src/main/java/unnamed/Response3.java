/*
 * Holds only a private flags value and bitField0, with a default instance registered with fnav.
 * The gR method serves a shared parser, a fnao builder, new instances and a description whose one
 * verifier is LevelValidator4, which accepts only 0 and 1. Session5 lists Response3 as one of its
 * class entries.
 */
package unnamed;

public final class Response3 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Response3 DEFAULT_INSTANCE = new Response3();
    public int bitField0;
    private int flags;
    
    static {
        fnav.I(Response3.class, Response3.DEFAULT_INSTANCE);
    }
    
    private Response3() {}
    
    @Override
    protected final Object gR(final int n, Object o) {
        // n - 1 picks the request: 7 yields the parser, 6 the default, 5 a builder, 4 a new
        // instance, 3 the description, 1 the byte 1 and 0 a NullPointerException; anything else
        // yields null.
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Response3.PARSER) == null) {
                    synchronized (Response3.class) {
                        parser = Response3.PARSER;
                        if (parser == null) {
                            final fnap parser2 = new fnap(Response3.DEFAULT_INSTANCE);
                            Response3.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Response3.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Response3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Response3();
            }
            case 2: {
                return new fncy(Response3.DEFAULT_INSTANCE, "", new Object[] { "", "", LevelValidator4.instance });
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

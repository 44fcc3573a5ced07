/*
 * A message class with uid, provider and session key strings, a mode int and an expired flag. Its
 * gR answers each operation number from one DEFAULT_INSTANCE: an fncy over a five-entry array for
 * 3, a new empty instance for 4, an fnao for 5, the instance itself for 6, and a lazily built
 * shared fnap parser for 7.
 */
package unnamed;

public final class LinkInfo extends fnav implements MessageLiteOrBuilder
{
    public String uid = "";
    public String provider_ = "";
    public int mode;
    public String sessionKey = "";
    public boolean expired;
    public static final LinkInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private LinkInfo() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(LinkInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 4: {
                return new LinkInfo();
            }
            case 5: {
                return new fnao(LinkInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return LinkInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile field is read first. The lock and re-read happen only until PARSER
                // is set, and they ensure a single stored parser.
                MessageParser2 parser = LinkInfo.PARSER;
                if (parser == null) {
                    synchronized (LinkInfo.class) {
                        parser = LinkInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(LinkInfo.DEFAULT_INSTANCE);
                            LinkInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                // Returns a constant: no per-object state is read and o is ignored.
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(LinkInfo.class, DEFAULT_INSTANCE = new LinkInfo());
    }
}

/*
 * Holds a session's counters, name, timestamp, type, state, long labels, a start and an end index,
 * nested metadata, info and context, and a list of children, with a default instance registered
 * with fnav. The gR method hands out the shared parser, a fnao builder, new instances, and a field
 * description that refers to Session5 itself and to Request6, Status3, Detail and Response3.
 */
package unnamed;

public final class Session5 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Session5 DEFAULT_INSTANCE = new Session5();
    public int bitField0;
    public int count;
    public SessionInfo info;
    public int sequence2;
    public Metadata5 metadata;
    public Object sessionState;
    public SessionContext context;
    public int state;
    public ProtoLongList labels_;
    public String name_;
    public long timestamp;
    public int type;
    public int startIndex;
    public int endIndex;
    public fnbo children_;
    
    static {
        fnav.I(Session5.class, Session5.DEFAULT_INSTANCE);
    }
    
    private Session5() {
        this.state = 0;
        this.name_ = "";
        this.labels_ = fncb.a;
        // Both indexes start at -1 rather than Java's default 0; labels_ and children_ start as
        // the shared fncb.a and fncx.a lists.
        this.startIndex = -1;
        this.endIndex = -1;
        this.children_ = fncx.a;
    }
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                if ((o = Session5.PARSER) == null) {
                    synchronized (Session5.class) {
                        o = Session5.PARSER;
                        if (o == null) {
                            o = new fnap(Session5.DEFAULT_INSTANCE);
                            Session5.PARSER = (MessageParser2)o;
                        }
                    }
                }
                return o;
            }
            case 5: {
                return Session5.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Session5.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Session5();
            }
            case 2: {
                // The three verifiers here are ZeroCheckVerifier, PhaseValidator2 and
                // EnumValidatorB, the last of which accepts only 0 and 1.
                return new fncy(Session5.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", ZeroCheckVerifier.instance, "", PhaseValidator2.instance, "", "", "", Session5.class, "", "", Request6.class, Status3.class, Detail.class, Response3.class, "", EnumValidatorB.instance });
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

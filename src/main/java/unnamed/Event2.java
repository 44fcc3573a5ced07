/*
 * Holds a name, a duration, a payload and a list of entries, with a default instance registered
 * with fnav. The gR method serves a lazily built parser, an EnvelopeBuilder for edits, new
 * instances, and a field description naming EventEntry as the entry class.
 */
package unnamed;

public final class Event2 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Event2 DEFAULT_INSTANCE = new Event2();
    public int bitField0;
    public long duration;
    public fnbo entries_;
    public String name_;
    public fmzd payload_;
    
    static {
        fnav.I(Event2.class, Event2.DEFAULT_INSTANCE);
    }
    
    /**
     * Fields start as an empty name, fmzd.b and the shared fncx.a list. EnvelopeBuilder swaps that
     * list for fnav.D's result before adding when c() is false.
     */
    private Event2() {
        this.name_ = "";
        this.payload_ = fmzd.b;
        this.entries_ = fncx.a;
    }
    
    @Override
    protected final Object gR(final int n, Object o) {
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                MessageParser2 parser;
                // Only the first caller to find PARSER null under the lock creates the parser;
                // later callers return the same one.
                if ((parser = Event2.PARSER) == null) {
                    synchronized (Event2.class) {
                        parser = Event2.PARSER;
                        if (parser == null) {
                            final fnap parser2 = new fnap(Event2.DEFAULT_INSTANCE);
                            Event2.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return Event2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new EnvelopeBuilder();
            }
            case 3: {
                return new Event2();
            }
            case 2: {
                return new fncy(Event2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EventEntry.class, "", "" });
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

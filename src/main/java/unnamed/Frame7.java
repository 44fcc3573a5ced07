/*
 * Nests Event19, Counter7, Tally and Tags7 alongside two int fields in a MessageLiteOrBuilder
 * type, and answers each per-class hook through the operation codes in gR. Code 3 pairs the
 * default instance with a seven-entry array whose only non-string entry is RangeCheck06.INSTANCE.
 * Code 7 creates the fnap parser lazily under the class lock and caches it in the volatile field,
 * so every later call returns the same parser.
 */
package unnamed;

public final class Frame7 extends fnav implements MessageLiteOrBuilder {
    public static final Frame7 defaultInstance;
    private static volatile MessageParser2 parser;
    public int retries;
    public Event19 event;
    public Counter7 counter;
    public Tally stats;
    public int status;
    public Tags7 meta;
    private Frame7() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Frame7();
            }
            case 4: {
                return new fnao(Frame7.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", RangeCheck06.INSTANCE, "" };
                final Frame7 defaultInstance = Frame7.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Frame7.defaultInstance;
            }
            case 6: {
                MessageParser2 parser = Frame7.parser;
                if (parser == null) {
                    synchronized (Frame7.class) {
                        parser = Frame7.parser;
                        if (parser == null) {
                            parser = new fnap(Frame7.defaultInstance);
                            Frame7.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Code 1 always answers the byte 1.
                return (byte)1;
            }
            case 1: {
                // Code 2 does no work and returns null, the same result as codes outside 1 to 7.
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(Frame7.class, defaultInstance = new Frame7());
    }
}

/*
 * Holds two int fields in a MessageLiteOrBuilder type and routes every per-class hook through gR,
 * which turns an operation code into one of several results: a fresh instance, an fnao around the
 * shared default instance, an fncy built from a descriptor array that carries
 * RangeCheck03.INSTANCE, the default instance itself, or a parser built once and cached. The
 * constructor is private, so the static default instance and gR code 4 are the only ways to get an
 * instance.
 */
package unnamed;

public final class Counter7 extends fnav implements MessageLiteOrBuilder {
    public static final Counter7 defaultInstance;
    private static volatile MessageParser2 parser;
    public int total;
    public int index;
    private Counter7() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            // Code 0 is rejected before the switch: throw null raises a NullPointerException.
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Counter7();
            }
            case 4: {
                return new fnao(Counter7.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", RangeCheck03.INSTANCE };
                final Counter7 defaultInstance = Counter7.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Counter7.defaultInstance;
            }
            case 6: {
                MessageParser2 parser = Counter7.parser;
                if (parser == null) {
                    // Locking on the class object means parser creation for Counter7 runs in one
                    // thread at a time.
                    synchronized (Counter7.class) {
                        parser = Counter7.parser;
                        if (parser == null) {
                            parser = new fnap(Counter7.defaultInstance);
                            Counter7.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(Counter7.class, defaultInstance = new Counter7());
    }
}

package unnamed;

public final class Span extends fnav implements fnco {
    public static final Span defaultInstance;
    private static volatile fncu parser;
    public int count;
    public fndp start;
    public fndp end;
    private Span() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Span();
            }
            case 4: {
                return new fnao(Span.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final Span defaultInstance = Span.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Span.defaultInstance;
            }
            case 6: {
                fncu parser = Span.parser;
                if (parser == null) {
                    synchronized (Span.class) {
                        parser = Span.parser;
                        if (parser == null) {
                            parser = new fnap(Span.defaultInstance);
                            Span.parser = parser;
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
        fnav.I(Span.class, defaultInstance = new Span());
    }
}

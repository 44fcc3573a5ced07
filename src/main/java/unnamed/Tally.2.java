package unnamed;

public final class Tally extends fnav implements fnco {
    public static final Tally defaultInstance;
    private static volatile fncu parser;
    public long stamp;
    public fnbo samples = fncx.a;
    public int level;
    public double ratio;
    public long span;
    public int count;
    private Tally() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Tally();
            }
            case 4: {
                return new fnao(Tally.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", Sample4.class, "" };
                final Tally defaultInstance = Tally.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Tally.defaultInstance;
            }
            case 6: {
                fncu parser = Tally.parser;
                if (parser == null) {
                    synchronized (Tally.class) {
                        parser = Tally.parser;
                        if (parser == null) {
                            parser = new fnap(Tally.defaultInstance);
                            Tally.parser = parser;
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
        fnav.I(Tally.class, defaultInstance = new Tally());
    }
}

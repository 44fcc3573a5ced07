/*
 * Holds a long stamp, an int kind, a float value and an int count in a MessageLiteOrBuilder type.
 * Event19 and Tags7 also list Sample4 by class in their descriptor arrays. Its gR hook answers
 * operation codes with a new instance, an fnao over the default instance, an fncy built from a
 * four-entry array, the default instance, or a cached parser.
 */
package unnamed;

public final class Sample4 extends fnav implements MessageLiteOrBuilder {
    public static final Sample4 defaultInstance;
    private static volatile MessageParser2 parser;
    public long stamp;
    public int kind;
    public float value;
    public int count;
    private Sample4() {
        
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            // A code of 0 raises a NullPointerException through throw null before the switch runs.
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Sample4();
            }
            case 4: {
                return new fnao(Sample4.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                final Sample4 defaultInstance = Sample4.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Sample4.defaultInstance;
            }
            case 6: {
                MessageParser2 parser = Sample4.parser;
                if (parser == null) {
                    synchronized (Sample4.class) {
                        parser = Sample4.parser;
                        if (parser == null) {
                            parser = new fnap(Sample4.defaultInstance);
                            Sample4.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Code 1 returns the byte 1 for every instance.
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
        fnav.I(Sample4.class, defaultInstance = new Sample4());
    }
}

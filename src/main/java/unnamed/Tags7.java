/*
 * Holds two fnbo fields, labels and keys, in a MessageLiteOrBuilder type, and both start as the
 * shared fncx.a value. Its gR hook returns a new instance, an fnao over the default instance, the
 * default instance, a lazily cached parser, or an fncy whose four-entry array names Point3 and
 * Sample4 by class alongside two string entries.
 */
package unnamed;

public final class Tags7 extends fnav implements MessageLiteOrBuilder {
    public static final Tags7 defaultInstance;
    private static volatile MessageParser2 parser;
    public fnbo labels;
    public fnbo keys;
    private Tags7() {
        this.keys = fncx.a;
        this.labels = fncx.a;
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Tags7();
            }
            case 4: {
                return new fnao(Tags7.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", Point3.class, "", Sample4.class };
                final Tags7 defaultInstance = Tags7.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Tags7.defaultInstance;
            }
            case 6: {
                MessageParser2 parser = Tags7.parser;
                if (parser == null) {
                    synchronized (Tags7.class) {
                        parser = Tags7.parser;
                        if (parser == null) {
                            parser = new fnap(Tags7.defaultInstance);
                            Tags7.parser = parser;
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
        // The static block assigns defaultInstance inside the call, so it is set before fnav.I
        // receives it and before gR can hand it out.
        fnav.I(Tags7.class, defaultInstance = new Tags7());
    }
}

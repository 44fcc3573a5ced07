/*
 * Keeps no instance fields, only the shared default instance and a parser that gR creates on first
 * request. gR answers integer codes like the other message classes here, except that case 2 hands
 * fncy a null array where they pass an array of entries.
 */
package unnamed;

public final class Marker4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Marker4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Marker4();
        fnav.I(Marker4.class, Marker4.DEFAULT_INSTANCE);
    }

    private Marker4() {
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new Marker4();
            }
            case 4: {
                return new fnao(Marker4.DEFAULT_INSTANCE);
            }
            case 5: {
                return Marker4.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = Marker4.PARSER;
                // The volatile field is read once into a local. Only when that is null does a
                // thread take the class lock and test again, so just one fnap is ever stored even
                // when several threads ask at once.
                if (parser_ == null) {
                    synchronized (Marker4.class) {
                        if (Marker4.PARSER == null) {
                            Marker4.PARSER = new fnap(Marker4.DEFAULT_INSTANCE);
                        }
                        return Marker4.PARSER;
                    }
                }
                return parser_;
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
            case 2: {
                final Marker4 defaultInstance = Marker4.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", (Object[])null);
            }
        }
    }
}

package unnamed;

public final class Separator4 extends fnav implements MessageLiteOrBuilder {
    public static final Separator4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Separator4() {
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Separator4.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new Separator4();
            }
            case 4: {
                return new fnao(Separator4.DEFAULT_INSTANCE);
            }
            case 5: {
                return Separator4.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Separator4.PARSER) == null) {
                    synchronized (Separator4.class) {
                        if ((parser = Separator4.PARSER) == null) {
                            parser = new fnap(Separator4.DEFAULT_INSTANCE);
                            Separator4.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(Separator4.class, DEFAULT_INSTANCE = new Separator4());
    }
}

package unnamed;

public final class Extras extends fnav implements fnco {
    public static final Extras DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    private fnch extras;

    static {
        Extras extras = new Extras();
        DEFAULT_INSTANCE = extras;
        fnav.I(Extras.class, extras);
    }

    private Extras() {
        this.extras = fnch.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(Extras.DEFAULT_INSTANCE, "", new Object[] { "", ExtrasDescriptors.EXTRAS_DESCRIPTOR });
            }
            case 4: {
                return new Extras();
            }
            case 5: {
                return new fnao(Extras.DEFAULT_INSTANCE);
            }
            case 6: {
                return Extras.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = Extras.PARSER;
                if (parser == null) {
                    synchronized (Extras.class) {
                        final fncu parser2 = Extras.PARSER;
                        if (parser2 == null) {
                            parser = Extras.PARSER = new fnap(Extras.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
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
}

package unnamed;

public final class Annotation extends fnav implements fnco {
    public static final Annotation DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public long sequence;
    public String label;
    public String note;

    static {
        Annotation annotation = new Annotation();
        DEFAULT_INSTANCE = annotation;
        fnav.I(Annotation.class, annotation);
    }

    private Annotation() {
        this.label = "";
        this.note = "";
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
                return new fncy(Annotation.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new Annotation();
            }
            case 5: {
                return new fnao(Annotation.DEFAULT_INSTANCE);
            }
            case 6: {
                return Annotation.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = Annotation.PARSER;
                if (parser == null) {
                    synchronized (Annotation.class) {
                        final fncu parser2 = Annotation.PARSER;
                        if (parser2 == null) {
                            parser = Annotation.PARSER = new fnap(Annotation.DEFAULT_INSTANCE);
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

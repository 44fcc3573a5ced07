package unnamed;

/** The content of an intro flow: its pages (IntroPage), first to last. */
public final class IntroContent extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final IntroContent DEFAULT_INSTANCE;
    public ProtobufList pages = EmptyProtobufList.a;

    static { fnav.I(IntroContent.class, DEFAULT_INSTANCE = new IntroContent()); }

    private IntroContent() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[1];
                for (int i = 0; i < objects.length; i++) {
                    objects[i] = "";
                }
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new IntroContent();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (IntroContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}

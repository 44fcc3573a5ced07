package unnamed;

/** One page of an intro's content: its primary (intro) animation asset. */
public final class IntroPage extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final IntroPage DEFAULT_INSTANCE;
    public IntroAsset primaryAsset;

    static { fnav.I(IntroPage.class, DEFAULT_INSTANCE = new IntroPage()); }

    private IntroPage() {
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
                Object[] objects = new Object[3];
                for (int i = 0; i < objects.length; i++) {
                    objects[i] = "";
                }
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new IntroPage();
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
                    synchronized (IntroPage.class) {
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

package unnamed;

public final class ToggleMessage extends fnav implements fnco {

    public boolean enabled;

    private ToggleMessage() {
        // Reads the shared instance without keeping it.
        fnay shared = fnay.a;
    }

    public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();


    // Numbered operations requested by the message runtime; unknown ones yield null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte)1;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                Object[] objects = new Object[]{""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new ToggleMessage();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                fncu p = PARSER;
                if (p == null) {
                    synchronized (ToggleMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }

        }

        return null;
    }

    static {
        fnav.I(ToggleMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile fncu PARSER;
}

package unnamed;

public final class ToggleState extends fnav implements fnco {
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    private static volatile fncu PARSER;
    public int bitField;
    public boolean enabled;
    public boolean locked;

    static {
        fnav.I(ToggleState.class, ToggleState.DEFAULT_INSTANCE);
    }

    private ToggleState() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", ""};
                    ToggleState toggleState = DEFAULT_INSTANCE;
                    return new fncy(toggleState, "", objects);
                case 3:
                    return new ToggleState();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    fncu parser = ToggleState.PARSER;
                    if (parser == null) {
                        synchronized (ToggleState.class) {
                            fncu current = ToggleState.PARSER;
                            if (current == null) {
                                parser = new fnap(ToggleState.DEFAULT_INSTANCE);
                                ToggleState.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}

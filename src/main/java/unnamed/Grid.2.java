package unnamed;

public final class Grid extends fnav implements fnco {
    public static final Grid DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;

    private Grid() {
        this.ninth = -1;
        this.tenth = -1;
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objArray = null;
        switch (methodToInvoke) {
            case 4: {
                return new Grid();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Grid.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                objArray = new Object[]{"", "", GridDefaults.INSTANCE, "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArray);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    static {
        Grid grid = new Grid();
        DEFAULT_INSTANCE = grid;
        fnav.I(Grid.class, grid);
    }
}

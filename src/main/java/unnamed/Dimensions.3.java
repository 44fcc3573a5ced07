package unnamed;

public final class Dimensions extends fnav implements fnco {
    public static final Dimensions DEFAULT_INSTANCE;
    private static volatile fncu parser;
    public int bits;
    public int height_;
    public float scale_;
    public int width_;

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = dimensions;
        fnav.I(Dimensions.class, dimensions);
    }

    private Dimensions() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            fncu parser = Dimensions.parser;
                            if (parser == null) {
                                synchronized (Dimensions.class) {
                                    parser = Dimensions.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        Dimensions.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Dimensions();
            }
            Object[] objectArray = new Object[6];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = EnumValueValidator.INSTANCE;
            objectArray[3] = "";
            objectArray[4] = UpToTwoVerifier.INSTANCE;
            objectArray[5] = "";
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}

package unnamed;

public final class Sprite extends fnav implements fnco {
    public static final Sprite DEFAULT_INSTANCE = new Sprite();
    public Object label;
    public int index;
    public int frameCount = 0;
    private int flags;

    static {
        fnav.I(Sprite.class, DEFAULT_INSTANCE);
    }

    private Sprite() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", SpriteTypeVerifier.INSTANCE, Layer.class, Layer.class, Layer.class});

            case 3:
                return new Sprite();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Sprite.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Sprite.class) {
                    parser = Sprite.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Sprite.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}

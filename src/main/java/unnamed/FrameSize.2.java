package unnamed;

public final class FrameSize extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final FrameSize DEFAULT_INSTANCE;
    public int format;
    public int height;
    public int width;

    static {
        FrameSize instance = new FrameSize();
        DEFAULT_INSTANCE = instance;

        fnav.I(FrameSize.class, instance);
    }

    private FrameSize() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            String f3 = "";
            fnbd v = NonZeroCheck.INSTANCE;
            Object[] objs = { f1, f2, f3, v };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new FrameSize();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        fncu p = PARSER;
        if (p == null) {
            synchronized (FrameSize.class) {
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

package unnamed;

public final class BorderSpec extends fnav implements fnco {

    private BorderSpec() {}

    public int bitField;
    public int thickness;

    public static final BorderSpec defaultInstance;
    private static volatile fncu parser;

    static {
        BorderSpec instance = new BorderSpec();
        defaultInstance = instance;
        fnav.I(BorderSpec.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        "",
                        ClientTypeValidator2.INSTANCE
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new BorderSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                fncu p = parser;
                if (p == null) {
                    synchronized (BorderSpec.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }

            default:
                return null;
        }
    }
}

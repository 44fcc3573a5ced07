/*
 * Holds four ints and a default instance that is created and registered with fnav when the class
 * loads. The private constructor leaves all four at zero, and other code obtains fresh or default
 * objects through gR.
 */
package unnamed;

public final class Rect extends fnav implements MessageLiteOrBuilder {
public static final Rect defaultInstance;

    private static volatile MessageParser2 parser;

    public int left;

    public int top;

    public int level;

    public int kind;

    private Rect() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // LevelVerifier appears once and the same KindVerifier11 appears twice, so two
                // entries accept exactly 0 through 4.
                return new fncy(defaultInstance, "", new Object[]{"", "", LevelVerifier.instance, "", KindVerifier11.instance, "", KindVerifier11.instance});
            case 4:
                return new Rect();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Rect instance = defaultInstance;
                return instance;
            case 7:
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (Rect.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        // The default must exist before fnav.I runs, since it is passed in, and before any gR
        // call, since several codes return or wrap it.
        Rect instance = new Rect();
        defaultInstance = instance;
        fnav.I(Rect.class, instance);
    }
}

/*
 * Defines a message class with no instance fields, set up the same way as EmptyMessage16. One
 * default instance is registered with fnav.I at class load, and gR's case 2 passes a null array,
 * not an empty one, to fncy.
 */
package unnamed;

public final class PlaceholderMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final PlaceholderMessage2 defaultInstance;

    static {
        PlaceholderMessage2 instance = new PlaceholderMessage2();
        defaultInstance = instance;
        fnav.I(PlaceholderMessage2.class, instance);
    }

    private static volatile MessageParser2 parser;

    /**
     * The constructor is private, so instances come only from the static block and from gR case 3.
     */
    private PlaceholderMessage2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The cast gives the null literal the Object[] type, so fncy receives a null array
                // reference as its third argument.
                return new fncy(defaultInstance, "", (Object[]) null);
            }
            case 3: {
                return new PlaceholderMessage2();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (PlaceholderMessage2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}

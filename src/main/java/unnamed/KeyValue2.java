/*
 * Holds a two-field message, an int flags and a String key, with a default instance made once at
 * class load and registered through fnav.I. Its gR describes it to fncy with a two-entry array,
 * and it returns the generic fnao builder and an fnap parser over the default.
 */
package unnamed;

public final class KeyValue2 extends fnav implements MessageLiteOrBuilder {
    public static final KeyValue2 defaultInstance;

    static {
        KeyValue2 instance = new KeyValue2();
        defaultInstance = instance;
        fnav.I(KeyValue2.class, instance);
    }

    public int flags;
    public String key = "";
    private static volatile MessageParser2 parser;

    private KeyValue2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                // Each call returns a distinct object, unlike case 5, which returns the one shared
                // default every time.
                return new KeyValue2();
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
                    // Only the first caller that finds the field null under this lock creates the
                    // parser. Every later call returns that same fnap, because the field is
                    // written just once.
                    synchronized (KeyValue2.class) {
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

/*
 * Defines a message class with no instance fields. A static block builds its single default
 * instance once and hands it to fnav.I together with the class. The base class reaches everything
 * else through gR, which returns that instance, a new instance, a builder, a parser made on first
 * use, or an fncy built with a null array.
 */
package unnamed;

public final class EmptyMessage16 extends fnav implements MessageLiteOrBuilder {
    public static final EmptyMessage16 defaultInstance;

    static {
        EmptyMessage16 instance = new EmptyMessage16();
        defaultInstance = instance;
        fnav.I(EmptyMessage16.class, instance);
    }

    private static volatile MessageParser2 parser;

    private EmptyMessage16() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // gR(0) throws NullPointerException and gR(1) returns the byte 1. The switch works on the
        // code minus 1, so gR(4) reaches case 3 and gR(7) reaches case 6. gR(2), and any code
        // above 7, falls through to return null.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new fncy(defaultInstance, "", (Object[]) null);
            }
            case 3: {
                return new EmptyMessage16();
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
                    // Double-checked locking: the volatile field is read once into a local, and
                    // the class lock is taken only while it is null. Inside the lock the field is
                    // read again, so concurrent first callers still create a single fnap.
                    synchronized (EmptyMessage16.class) {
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

/*
 * A message type with one boolean field, loaded, kept as a single shared default instance. gR
 * answers requests by number. Request 1 returns the byte 1, 3 returns a fncy built from the
 * default instance, 4 returns a new empty instance and 5 returns a MessageBuilder2 over the
 * default. Request 6 returns the default itself and 7 returns a lazily created parser. Request 0
 * throws, and any other value returns null.
 */
package unnamed;

public final class EnterpriseLoaderState extends fnav implements EnterpriseLoaderStateOrBuilder {
    private static volatile MessageParser2 parser;
    public static final EnterpriseLoaderState defaultInstance = new EnterpriseLoaderState();
    public boolean loaded;

    static {
        fnav.I(EnterpriseLoaderState.class, defaultInstance);
    }

    private EnterpriseLoaderState() {
    }

    @Override
    protected final Object gR(int n, Object argument) {
        if (n == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        int i = n - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            MessageParser2 instance = parser;
                            if (instance == null) {
                                // Double-checked locking: the volatile field publishes the parser
                                // built inside the lock, so concurrent callers of request 7 share
                                // one DefaultInstanceParser.
                                synchronized (EnterpriseLoaderState.class) {
                                    instance = parser;
                                    if (instance == null) {
                                        instance = new DefaultInstanceParser(defaultInstance);
                                        parser = instance;
                                    }
                                }
                            }
                            return instance;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder2(EnterpriseLoaderState.defaultInstance);
                }
                return new EnterpriseLoaderState();
            }
            Object[] objects = {""};
            EnterpriseLoaderState instance = defaultInstance;
            return new fncy(instance, "", objects);
        }
        return (byte) 1;
    }
}

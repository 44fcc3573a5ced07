/*
 * Defines a class with no fields of its own whose gR dispatcher returns, by integer code, a flag
 * byte, an fncy made from the default instance with a null array, a fresh instance, an fnao over
 * the default, the default itself, or a parser made on first use. The default is created in the
 * class initializer and passed to fnav.I.
 */
package unnamed;

public final class AdIdStatus extends fnav implements MessageLiteOrBuilder {
    public static final AdIdStatus DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;

    static {
        AdIdStatus defaultInstance = new AdIdStatus();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AdIdStatus.class, defaultInstance);
    }

    private AdIdStatus() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // gR(4) shifts to method 3 and returns a new empty instance; gR(2) matches no branch and
        // returns null.
        int method = methodToInvoke - 1;
        if (methodToInvoke != 0) {
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                }
                                MessageParser2 created;
                                MessageParser2 cached = parser;
                                // Double-checked locking on the volatile field: once set, no
                                // caller takes the lock, and the recheck inside it prevents a
                                // second fnap.
                                if (cached == null) {
                                    synchronized (AdIdStatus.class) {
                                        created = parser;
                                        if (created == null) {
                                            created = new fnap(DEFAULT_INSTANCE);
                                            parser = created;
                                        }
                                    }
                                    cached = created;
                                }
                                return cached;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new AdIdStatus();
                }
                // Unlike the classes that carry fields, this call passes null where they pass an
                // object array.
                return new fncy(DEFAULT_INSTANCE, "", null);
            }
            return Byte.valueOf((byte) 1);
        }
        throw null;
    }
}

/*
 * Pairs a Region with an Address, both null until assigned, and answers fnav's numbered requests
 * through gR: request 1 always gives 1, requests 3 to 7 give an fncy, a new instance, an fnao, the
 * default instance and a shared lazily built fnap, and other requests except 0 give null.
 */
package unnamed;

public final class LocatedArea extends fnav implements MessageLiteOrBuilder {
    public static final LocatedArea DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public Region area_;
    public Address location_;

    static {
        LocatedArea instance = new LocatedArea();
        DEFAULT_INSTANCE = instance;
        fnav.I(LocatedArea.class, instance);
    }

    private LocatedArea() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // i=1 becomes ordinal 0 and answers 1; i=2 becomes 1, matches nothing and returns null, as
        // no initialization flag is kept here.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Once PARSER is set, the volatile read alone returns it without
                            // locking.
                            if (parser == null) {
                                synchronized (LocatedArea.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new LocatedArea();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}

/*
 * Holds string, int and long fields and answers, through gR, the numbered requests of its base
 * class fnav: a default instance registered with fnav.I at class load, fresh instances, an fnao
 * and an fncy built on that default, and one lazily created fnap shared by all callers.
 */
package unnamed;

public final class Address extends fnav implements MessageLiteOrBuilder {
    public static final Address DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String line1_ = "";
    public String line2_ = "";
    public int row;
    public int column;
    public String city = "";
    public int kind;
    public int houseNumber;
    public long timestamp;
    public String street;
    public String region;
    public String postalCode;

    static {
        Address instance = new Address();
        DEFAULT_INSTANCE = instance;
        fnav.I(Address.class, instance);
    }

    /**
     * street, region and postalCode have no initializer, so these assignments keep them from
     * starting as null.
     */
    private Address() {
        this.street = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Requests start at 1: i=1 gives ordinal 0 and answers 1, i=7 gives 6 and returns the
        // parser, and i=2 matches no branch and returns null.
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
                            // Double-checked: the volatile read skips the lock once set, and the
                            // re-read inside it stops two threads storing different parsers.
                            if (parser == null) {
                                synchronized (Address.class) {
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
                return new Address();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}

/*
 * Holds six string fields that start empty, and one shared default instance that the static block
 * creates and registers through fnav.I. All other behavior goes through gR, which picks its result
 * from an integer code: the byte 1, null, an fncy built from the default and a six-entry array, a
 * new instance, an fnao wrapping the default, the default itself, or an fnap created once and kept
 * in PARSER.
 */
package unnamed;

public final class AddressDetails extends fnav implements MessageLiteOrBuilder {
    /**
     * Written only under the class lock but read without it; volatile makes a parser built by one
     * thread fully visible to the others.
     */
    private static volatile MessageParser2 PARSER = null;
    public static final AddressDetails DEFAULT_INSTANCE;
    public String street = "";
    public String city = "";
    public String state = "";
    public String zip = "";
    public String country = "";
    public String phone = "";

    static {
        AddressDetails addressDetails = new AddressDetails();
        DEFAULT_INSTANCE = addressDetails;
        fnav.I(AddressDetails.class, addressDetails);
    }

    private AddressDetails() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        // throw null raises a NullPointerException, so code 0 fails at once; subtracting one maps
        // codes 1 to 7 onto cases 0 to 6, and any other code returns null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AddressDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (AddressDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}

package unnamed;

public final class Address extends fnav implements fnco {
    public static final Address DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int kind;
    public int houseNumber;
    public long timestamp;
    public String street;
    public String city;
    public String region;
    public String postalCode;

    static {
        Address address = new Address();
        DEFAULT_INSTANCE = address;
        fnav.I(Address.class, address);
    }

    private Address() {
        this.street = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(Address.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 4: {
                return new Address();
            }
            case 5: {
                return new fnao(Address.DEFAULT_INSTANCE);
            }
            case 6: {
                return Address.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = Address.PARSER;
                if (parser == null) {
                    synchronized (Address.class) {
                        final fncu parser2 = Address.PARSER;
                        if (parser2 == null) {
                            parser = Address.PARSER = new fnap(Address.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}

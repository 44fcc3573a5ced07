package unnamed;

public final class Address extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Address DEFAULT_INSTANCE = new Address();
    public int row;
    public int column;
    public String city = "";

    static {
        fnav.I(Address.class, DEFAULT_INSTANCE);
    }

    private Address() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            fncu parser = Address.PARSER;
                            if (parser == null) {
                                synchronized (Address.class) {
                                    parser = Address.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Address.DEFAULT_INSTANCE);
                                        Address.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Address.DEFAULT_INSTANCE;
                    }
                    return new fnao(Address.DEFAULT_INSTANCE);
                }
                return new Address();
            }
            Object[] objects = {"", "", Status6.instance, ""};
            Address defaultInstance = Address.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}

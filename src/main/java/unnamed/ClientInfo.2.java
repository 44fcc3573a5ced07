package unnamed;

public final class ClientInfo extends fnav implements fnco {
    private ClientInfo() {}

    private static volatile fncu parser;
    public static final ClientInfo defaultInstance = new ClientInfo();

    static {
        fnav.I(ClientInfo.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = ClientInfo.parser;
                                if (parser == null) {
                                    synchronized (ClientInfo.class) {
                                        parser = ClientInfo.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            ClientInfo.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new ClientInfo();
                }
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}

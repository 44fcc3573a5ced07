package unnamed;

public final class Packet extends fnav implements fnco {
public static final Packet defaultInstance;

    private static volatile fncu parser;

    public int version;

    public int sequence;

    public int checksum;

    public int payloadCase_ = 0;

    public Object payload;

    private Packet() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", FeatureVerifier.instance, Payload.class, Payload.class, Payload.class});
            case 4:
                return new Packet();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Packet instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Packet.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        Packet instance = new Packet();
        defaultInstance = instance;
        fnav.I(Packet.class, instance);
    }
}

package unnamed;

public final class Packet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Packet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int code;
    public String label = "";
    public Envelope envelope;
    public Record7 payload;
    public PacketMeta meta;
    public int revision;
    public PacketHeader header;
    public boolean done;

    static {
        GeneratedMessageLite.registerDefaultInstance(Packet.class, DEFAULT_INSTANCE = new Packet());
    }

    private Packet() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Packet.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", PacketCodeVerifier.INSTANCE, "", "" });
            }
            case 3: {
                return new Packet();
            }
            case 4: {
                return new Builder(Packet.DEFAULT_INSTANCE);
            }
            case 5: {
                return Packet.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Packet.PARSER) == null) {
                    synchronized (Packet.class) {
                        if ((parser = Packet.PARSER) == null) {
                            parser = (Packet.PARSER = new DefaultInstanceBasedParser(Packet.DEFAULT_INSTANCE));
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

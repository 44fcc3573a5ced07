package unnamed;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Envelope defaultInstance;
    private int flags;
    public Payload4 payload;

    static {
        defaultInstance = new Envelope();
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
    }

    private Envelope() {
        super();
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Envelope.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new Envelope();
            }
            case 4: {
                return new Builder(Envelope.defaultInstance);
            }
            case 5: {
                return Envelope.defaultInstance;
            }
            case 6: {
                Parser localParser = Envelope.parser;
                if (localParser == null) {
                    synchronized (Envelope.class) {
                        localParser = Envelope.parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(Envelope.defaultInstance);
                            Envelope.parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}

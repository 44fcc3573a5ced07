package unnamed;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int version;
    public boolean ready;
    public EnvelopeBody body;
    public static final Envelope DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE = new Envelope());
    }

    private Envelope() {}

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
                return new RawMessageInfo(Envelope.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Envelope();
            }
            case 4: {
                return new Builder(Envelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return Envelope.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Envelope.PARSER) == null) {
                    synchronized (Envelope.class) {
                        if ((parser = Envelope.PARSER) == null) {
                            parser = (Envelope.PARSER = new DefaultInstanceBasedParser(Envelope.DEFAULT_INSTANCE));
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

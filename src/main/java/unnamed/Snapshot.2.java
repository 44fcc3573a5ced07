package unnamed;

public final class Snapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Snapshot() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Snapshot.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Snapshot();
            }
            case 4: {
                return new fnao(Snapshot.DEFAULT_INSTANCE);
            }
            case 5: {
                return Snapshot.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Snapshot.PARSER) == null) {
                    synchronized (Snapshot.class) {
                        if ((parser = Snapshot.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Snapshot.DEFAULT_INSTANCE);
                            Snapshot.PARSER = parser;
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

    public static final Snapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public boolean active;

    public SnapshotDetail detail;

    public int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE = new Snapshot());
    }
}

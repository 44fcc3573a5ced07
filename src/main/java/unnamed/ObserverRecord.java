package unnamed;

/** A message of the Report5 schema; the tree shows none of its fields. */
public final class ObserverRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ObserverRecord DEFAULT_INSTANCE = new ObserverRecord();

    static {
        fnav.I(ObserverRecord.class, DEFAULT_INSTANCE);
    }

    private ObserverRecord() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ObserverRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 current = parser;
                if (current == null) {
                    synchronized (ObserverRecord.class) {
                        current = parser;
                        if (current == null) {
                            current = new fnap(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}

/*
 * A lite protobuf message holding a label, several integer counts and a nested AutofillFlags. gR
 * answers the message runtime's requests by index. One default instance is created and registered
 * when the class loads, and the parser is built on it.
 */
package unnamed;

public final class UsageStats2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UsageStats2 DEFAULT_INSTANCE;
    public String label;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    /**
     * Left null by the constructor, unlike label.
     */
    public AutofillFlags flags;
    public int countF;
    public int bitField0_;
    private static volatile Parser parserFactory;

    private UsageStats2() {
        this.label = "";
    }

    // Generated message operations, selected by index
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // Request 1 gives the byte 1, 3 the field info, 4 a new empty message, 5 a builder on the
        // default instance, 6 the default instance and 7 the shared parser; other values give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"", "", "", "", "", "", "", ""};
                String info = "";
                UsageStats2 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, info, fieldNames);
            case 3:
                return new UsageStats2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field ensures that only one parser is
                // created, even when threads race.
                Parser localParser = parserFactory;
                if (localParser == null) {
                    UsageStats2 defaultInstance = DEFAULT_INSTANCE;
                    synchronized (UsageStats2.class) {
                        localParser = parserFactory;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parserFactory = localParser;
                        }
                    }
                }

                return localParser;
            default:
                return null;
        }
    }

    static {
        UsageStats2 stats = new UsageStats2();
        DEFAULT_INSTANCE = stats;
        GeneratedMessageLite.registerDefaultInstance(UsageStats2.class, stats);
    }
}

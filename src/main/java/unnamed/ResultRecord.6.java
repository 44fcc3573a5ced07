package unnamed;

public final class ResultRecord extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ResultRecord defaultInstance;
    private static volatile Parser parser;
    public int code;
    public int bits;
    public PasswordManagerEventPayload header;
    public ResultFooter footer;
    private byte memoizedInitialized = 2;
    public int extra;
    public ResultDetail detail;
    public String label = "";
    public int count;
    public ResultIndex index;
    public ResultTrailer trailer;
    private boolean present;

    private ResultRecord() {}

    static {
        ResultRecord instance = new ResultRecord();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ResultRecord.class, instance);
    }

    // Sets the presence bit together with the flag itself.
    public static void markPresent(ResultRecord resultRecord) {
        resultRecord.bits |= 32;
        resultRecord.present = true;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return this.memoizedInitialized;
            case 3:
                Object[] objects = {"", "", CategoryValidator.INSTANCE, "", ResultRecordVerifier.INSTANCE, "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new ResultRecord();
            case 5:
                return new ExtendableBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (ResultRecord.class) {
                        parser = ResultRecord.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores the memoized initialization state.
                this.memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

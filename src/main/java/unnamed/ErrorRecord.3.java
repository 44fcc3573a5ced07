package unnamed;

public final class ErrorRecord extends fnav implements RecordOrBuilder {
    private static volatile fncu parser;
    public int code;
    public Envelope12 source;
    public int count;
    public ByteString2 extras = ByteString2.EMPTY;
    public String label = "";
    public static final ErrorRecord defaultInstance = new ErrorRecord();

    static {
        fnav.I(ErrorRecord.class, defaultInstance);
    }

    private ErrorRecord() {
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StateVerifier7.INSTANCE, "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new ErrorRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                fncu result = parser;
                if (result == null) {
                    synchronized (ErrorRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

/*
 * Holds a record of a code, a source envelope, a count, an acknowledged flag and message text, and
 * answers generic requests through gR. One default instance is built at class load and registered
 * with fnav.I, and gR builds builders and the parser from it.
 */
package unnamed;

public final class AccountNoticeRecord extends fnav implements RecordOrBuilder {
    /**
     * Volatile so that a thread which reads a non-null parser outside the lock also sees it fully
     * constructed.
     */
    private static volatile MessageParser2 parser;
    public int code;
    public Envelope12 source;
    public int count;
    public boolean acknowledged;
    public static final AccountNoticeRecord defaultInstance = new AccountNoticeRecord();
    public String message = "";

    static {
        fnav.I(AccountNoticeRecord.class, defaultInstance);
    }

    private AccountNoticeRecord() {
    }

    /**
     * Switches on method minus one. Method 7 reaches case 6 and returns the parser, method 6
     * returns the default instance, and method 1 returns the constant byte 1. Method 2 and any
     * unlisted value return null.
     */
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", FlowVerifier.INSTANCE, ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new AccountNoticeRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (AccountNoticeRecord.class) {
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

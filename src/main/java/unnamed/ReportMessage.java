/*
 * Holds many sub-message, numeric and string fields, and answers numbered requests through gR.
 * Unlike the other message classes here, it keeps a memoized byte. Index 1 reports that byte, and
 * any unmatched index overwrites it depending on whether the argument is null. The static block
 * builds the default instance at class load and passes it with the class to fnav.I. The remaining
 * indexes give a twelve-entry field table in fncy, a new instance, a fnao, the default, or a
 * parser built once under the class lock.
 */
package unnamed;

public final class ReportMessage extends fnav implements MessageLiteOrBuilder {
    public static final ReportMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public CardSession header;
    public int status;
    public long created;
    public int owner;
    public PairMessage2 fallback;
    public int offset;
    public int retries;
    public int limit;
    public PairMessage2 revision;
    public String title = "";
    public String note = "";
    public int priority;
    /**
     * Starts at 2. Index 1 returns it unchanged, and each unmatched index replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ReportMessage defaultInstance = new ReportMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ReportMessage.class, defaultInstance);
    }

    /**
     * Declared after the static block, but instance initializers still run in every constructor
     * call, including the one that block makes.
     */
    public TripleCounter body;
    public ConfigMessage3 footer;
    public ItemList7 itemList;
    public MessageWithText meta;
    private ReportOptions options;
    public int bitField0;
    private byte initialized = 2;
    private Metrics6 metrics;
    public int major;
    public int minor;
    private boolean verbose;
    public ReportHeader reportHeader;

    private ReportMessage() {
        fncx list = fncx.a;
        fncx emptyList = fncx.a;
        fnay emptyRegistry = fnay.a;
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        int branch = methodIndex - 1;
        if (branch != 0) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            if (branch != 6) {
                                // Every unmatched index lands here, for example 2 or 8. A null
                                // argument stores 0 and anything else stores 1, so index 2 with
                                // null followed by index 1 returns 0.
                                byte val = argument == null ? (byte) 0 : (byte) 1;
                                memoizedIsInitialized = val;
                                return null;
                            }
                            result = PARSER;
                            if (result == null) {
                                synchronized (ReportMessage.class) {
                                    result = PARSER;
                                    // Checked again under the class lock, so only one fnap is
                                    // created and published.
                                    if (result == null) {
                                        result = new fnap(DEFAULT_INSTANCE);
                                        PARSER = (MessageParser2) result;
                                    }
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new ReportMessage();
                }
            } else {
                Object[] fields = new Object[12];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                fields[4] = "";
                fields[5] = "";
                fields[6] = "";
                fields[7] = "";
                fields[8] = "";
                fields[9] = "";
                fields[10] = "";
                fields[11] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        // Returns the memoized byte: 2 for an instance not yet touched, otherwise the last 0 or 1
        // stored by the fallback branch.
        return Byte.valueOf(memoizedIsInitialized);
    }
}

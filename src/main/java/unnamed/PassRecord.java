/*
 * Message type pairing RecordDetails with an ActionResult2, plus a bit field and a memoized
 * initialization byte; PassDiff holds two of these. Both message fields are null and the bit field
 * is zero in a new instance.
 */
package unnamed;

public final class PassRecord extends fnav implements MessageLiteOrBuilder {
    public static final PassRecord defaultInstance;
    private static volatile MessageParser2 parser;
    public int bitField0;
    public RecordDetails details;
    public ActionResult2 actionResult;
    private byte memoizedIsInitialized = 2;

    static {
        PassRecord passRecord = new PassRecord();
        defaultInstance = passRecord;
        fnav.I(PassRecord.class, passRecord);
    }

    private PassRecord() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                // Request 3 returns a new fncy on each call, with a three-entry object table.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
            } else if (i == 3) {
                return new PassRecord();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // Parser setup runs at most once per class: the unlocked read returns early once
                // the parser is set, and the locked re-read keeps a second fnap from replacing the
                // first.
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (PassRecord.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}

/*
 * Bundles a scan record from account settings, product info, a name, location info, a preview
 * message and a scan context, plus private flags and a memoized initialization byte. Numbered gR
 * requests build or return templates from the static default instance, create new instances, or
 * hand out a lazily created shared parser. Code 1 returns the memoized byte, which is 2 after
 * construction and becomes 0 or 1 when any code without a case is called, depending on whether its
 * argument is null.
 */
package unnamed;

public final class ScanRecord extends fnav implements MessageLiteOrBuilder {
    public static final ScanRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public AccountSettings account;
    public ProductInfo device;
    public String name;
    public LocationInfo location;
    public PreviewMessage quota;
    public ScanContext policy;
    private int flags;
    /**
     * Only the constructor (setting 2) and the default branch of gR (setting 0 or 1) write this
     * byte.
     */
    private byte memoizedIsInitialized;

    private ScanRecord() {
        this.memoizedIsInitialized = 2;
        // name starts empty; the five object fields stay null until assigned.
        this.name = "";
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // Example: a new record answers 2; gR(2, null) then makes it answer 0, and gR(2,
                // record) makes it answer 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Seven empty strings make up the array for fncy.
                final Object[] array = {"", "", "", "", "", "", ""};
                final ScanRecord defaultInstance = ScanRecord.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new ScanRecord();
            }
            case 4: {
                return new fnao(ScanRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScanRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = ScanRecord.PARSER;
                // Unlocked check of the volatile field keeps later calls lock-free.
                if (parser == null) {
                    synchronized (ScanRecord.class) {
                        parser = ScanRecord.PARSER;
                        // The repeated check under the lock stops a second fnap from being stored.
                        if (parser == null) {
                            parser = new fnap(ScanRecord.DEFAULT_INSTANCE);
                            ScanRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A null arg0 records 0 and any other object records 1; null is returned either
                // way.
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is set before fnav.I receives it.
        fnav.I(ScanRecord.class, DEFAULT_INSTANCE = new ScanRecord());
    }
}

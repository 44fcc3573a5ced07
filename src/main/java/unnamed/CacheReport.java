/*
 * Defines a fnav subclass with long totalBytes, startTime and endTime, a String name, an fnbo
 * entries and bitField0. The default instance is built at class load and given to fnav.I. The gR
 * method maps integer codes to that default, copies, an fnao, a lazily made parser, or an fncy.
 * The fncy's array includes the CacheEvent2 class literal.
 */
package unnamed;

public final class CacheReport extends fnav implements MessageLiteOrBuilder {
    public static final CacheReport DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public long totalBytes;
    public long startTime;
    public long endTime;
    public fnbo entries;
    public String name;

    private CacheReport() {
        this.name = "";
        // New instances start with entries set to fncx.a and name set to "" instead of null.
        this.entries = fncx.a;
    }

    /**
     * Trace: code 3 minus 1 is 2, which fails the first != 2 test and skips straight to building
     * the fncy. Code 0 throws a NullPointerException, and codes 2 and 8 return null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        method -= 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            return null;
                        }
                        // Once PARSER is set, this read returns it without locking; only the first
                        // calls synchronize.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheReport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new fnao(DEFAULT_INSTANCE);
            }
            return new CacheReport();
        }
        // The CacheEvent2 class literal is the only non-string entry in the array, placed fourth.
        Object[] objects = new Object[]{"", "", "", CacheEvent2.class, "", "", ""};
        CacheReport defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // The default keeps the constructor's values: entries is fncx.a, name is "" and the longs
        // are 0.
        CacheReport report = new CacheReport();
        DEFAULT_INSTANCE = report;
        fnav.I(CacheReport.class, report);
    }
}

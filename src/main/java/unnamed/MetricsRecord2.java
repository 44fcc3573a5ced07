/*
 * Holds title and uri strings, an fmzd, several ints, a timestamp and two fnbo collections, and gR
 * dispatches on the argument minus 1 like the other records here. Its fncy array pairs Tag5 and
 * Session5 with three verifiers: ZeroCheckVerifier.instance, FieldValueVerifier.VALIDATOR and
 * RangeValueVerifier.INSTANCE.
 */
package unnamed;

public final class MetricsRecord2 extends fnav implements MessageLiteOrBuilder {
    public String title;
    public int offset;
    public int limit;
    public int count;
    public static final MetricsRecord2 DEFAULT_INSTANCE;
    public fnbo items;
    public int flags;
    public fnbo extras;
    public fmzd kind;
    public String uri;
    public long timestamp;
    private static volatile MessageParser2 PARSER;

    private MetricsRecord2() {
        this.title = "";
        // kind starts as the shared fmzd.b object instead of null.
        this.kind = fmzd.b;
        this.uri = "";
        // items and extras both start as the one fncx.a object.
        this.extras = (this.items = fncx.a);
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new MetricsRecord2();
            case 2:
                final Object[] objects = {"", "", "", "", "", Tag5.class, "", "", ZeroCheckVerifier.instance, "", Session5.class, "", FieldValueVerifier.VALIDATOR, "", RangeValueVerifier.INSTANCE};
                return new fncy(MetricsRecord2.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(MetricsRecord2.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = MetricsRecord2.PARSER;
                if (parser == null) {
                    synchronized (MetricsRecord2.class) {
                        parser = MetricsRecord2.PARSER;
                        if (parser == null) {
                            parser = new fnap(MetricsRecord2.DEFAULT_INSTANCE);
                            MetricsRecord2.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return MetricsRecord2.DEFAULT_INSTANCE;
            case -1:
                // Argument 0 gives a NullPointerException, because null is thrown.
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(MetricsRecord2.class, DEFAULT_INSTANCE = new MetricsRecord2());
    }
}

/*
 * Segment3 is a message class with a bit field, a mode code with an untyped value, an fmzd
 * payload, an fnbf collection and a text string, registered with fnav through a static default
 * instance. gR serves new instances, helper objects over the default, the default itself or a
 * lazily built parser.
 */
package unnamed;

public final class Segment3 extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public int mode;
    public Object value;
    public fmzd data;
    public fnbf items;
    public String text;
    public static final Segment3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Segment3() {
        this.mode = 0;
        this.data = fmzd.b;
        // items begins as the shared fnay.a object and data as fmzd.b, so neither is null on a new
        // instance.
        this.items = fnay.a;
        this.text = "";
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The seven-entry array passes SegmentValue.class in its sixth position, among
                // empty strings.
                return new fncy(Segment3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", SegmentValue.class, "" });
            }
            case 3: {
                return new Segment3();
            }
            case 4: {
                return new fnao(Segment3.DEFAULT_INSTANCE);
            }
            case 5: {
                return Segment3.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // The locked recheck ensures that threads racing here store only one fnap.
                if ((parser = Segment3.PARSER) == null) {
                    synchronized (Segment3.class) {
                        if ((parser = Segment3.PARSER) == null) {
                            parser = new fnap(Segment3.DEFAULT_INSTANCE);
                            Segment3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(Segment3.class, DEFAULT_INSTANCE = new Segment3());
    }
}

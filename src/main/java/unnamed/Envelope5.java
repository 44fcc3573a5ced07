/*
 * Holds a name, a description, metrics, options and a records list, with a default instance and a
 * gR dispatcher. The dispatcher lazily builds one shared parser, returns a generic fnao builder or
 * a new instance, and describes the fields with ProtoSettings as the one class entry.
 */
package unnamed;

public final class Envelope5 extends fnav implements MessageLiteOrBuilder
{
    public static final Envelope5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String description_ = "";
    public MetricsRecord2 metrics_;
    public String name_ = "";
    public EnvelopeOptions options_;
    public fnbo records_ = fncx.a;
    
    static {
        // The default instance is built here, before fnav.I receives it; swapping these two lines
        // would pass null.
        DEFAULT_INSTANCE = new Envelope5();
        fnav.I(Envelope5.class, Envelope5.DEFAULT_INSTANCE);
    }
    
    private Envelope5() {}
    
    @Override
    protected final Object gR(final int n, Object o) {
        // n - 1 selects the case: n == 7 returns the parser, 6 the default, 5 a builder, 4 a new
        // instance, 3 the description and 1 the byte 1.
        switch (n - 1) {
            default: {
                o = null;
                return o;
            }
            case 6: {
                if ((o = Envelope5.PARSER) == null) {
                    synchronized (Envelope5.class) {
                        o = Envelope5.PARSER;
                        if (o == null) {
                            o = new fnap(Envelope5.DEFAULT_INSTANCE);
                            Envelope5.PARSER = (MessageParser2)o;
                        }
                    }
                }
                return o;
            }
            case 5: {
                return Envelope5.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(Envelope5.DEFAULT_INSTANCE);
            }
            case 3: {
                return new Envelope5();
            }
            case 2: {
                return new fncy(Envelope5.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ProtoSettings.class, "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case -1: {
                throw null;
            }
        }
    }
}

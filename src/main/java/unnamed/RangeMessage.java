/*
 * Describes a range with int bounds and a step, a strict flag, unit and symbol strings, and two
 * lists, values and axes. values gets fncx.a from its field initializer, while axes, unit and
 * symbol are set in the constructor. gR serves the schema, instances, builder and parser from
 * DEFAULT_INSTANCE. ensureMutable may replace axes with the result of fnav.D.
 */
package unnamed;

// =====[ Range Message ] =====

public final class RangeMessage
        extends fnav implements MessageLiteOrBuilder {

    public int bitField;
    public int end;
    public int start;
    /**
     * The field initializer runs before the constructor body, so values is already non-null when
     * the constructor sets axes.
     */
    public fnbo values = fncx.a;
    public fnbo axes;

    private RangeMessage() {
        this.unit = "";
        this.symbol = "";
        this.axes = fncx.a;
    }

    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();
    private static volatile MessageParser2 PARSER;

    // Fields

    // 3 int fields
    public int min;
    public int max;
    public int step;

    // 1 bool
    public boolean strict;

    // 2 str fields
    public String unit;
    public String symbol;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) {
            throw null;
        }
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Index 2 holds VerifierDelegate, which accepts a value only when
                // RangeKind.forNumber returns something other than 0 for it.
                Object[] objects = new Object[] {
                        "",
                        "",
                        VerifierDelegate.VERIFIER,
                        "",
                        "",
                        "",
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RangeMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    Class<RangeMessage> lock = RangeMessage.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        fnav.I(RangeMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Only axes is checked; values is left as it is. When c() on the current list is false, the
     * field is replaced with fnav.D(current); otherwise it keeps the same object.
     */
    public final void ensureMutable() {
        fnbo current = this.axes;
        if(!current.c()) {
            this.axes = fnav.D(current);
        }
    }
}

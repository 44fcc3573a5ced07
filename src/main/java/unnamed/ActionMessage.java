/*
 * Holds a message with public int, long, String, fnbo, fmzd and object fields around one shared
 * default instance built in the static block. gR turns an integer code into a fixed byte, an fncy
 * over that default, a fresh instance, an fnao, the default itself or a lazily built fnap parser.
 */
package unnamed;

@SuppressWarnings("all")
public final class ActionMessage extends ExtendableProto implements MessageLiteOrBuilder {

    public static final ActionMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public int level;
    public long deadline;
    public MetricsRecord2 header;
    public fnbo steps;
    public int attempts;
    public String label;
    public fmzd payload;
    public ReportEntry meta;

    /**
     * Only steps, label and payload get starting values; header and meta stay null and the numbers
     * zero.
     */
    private ActionMessage() {
        steps = fncx.a;
        label = "";
        payload = fmzd.b;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                Object objects[] = { "", "", "", "", StepSpec.class, "", "", "", ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new ActionMessage();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                // Double-checked locking: the volatile read skips the lock once set, and the
                // re-read inside it stops two racing threads from each storing a parser.
                if (parser1 == null)
                    synchronized (ActionMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        // Codes with no case, such as 2, fall through to null.
        return null;
    }

    static {
        defaultInstance = new ActionMessage();
        fnav.I(ActionMessage.class, defaultInstance);
    }
}

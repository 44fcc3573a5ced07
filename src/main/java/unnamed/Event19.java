/*
 * Holds many scalar fields, the nested Pose2 and Sample4 messages, an fnbo extras field and two
 * float lists, and answers each per-class hook through gR's operation codes in the same way as the
 * sibling message classes. Code 3 builds an fncy from the default instance and a 23-entry array
 * that carries EventPrimaryEnumCheck, EventSecondaryEnumCheck, RangeCheck02 and Sample4.class
 * among its entries.
 */
package unnamed;

public final class Event19 extends fnav implements MessageLiteOrBuilder {
    public static final Event19 defaultInstance;
    private static volatile MessageParser2 parser;
    public String name = "";
    public String summary = "";
    public Pose2 header;
    public Sample4 detail;
    public long created;
    public int mode;
    public int size;
    public double ratio;
    public float rate;
    public int x;
    public int y;
    public int z;
    public double weight;
    public int version;
    public int level;
    public int count;
    /**
     * extras starts as the shared fncx.a value, not as an object created for each instance.
     */
    public fnbo extras = fncx.a;
    public ProtoFloatList first;
    public ProtoFloatList second;
    private Event19() {
        // Both float lists start as the same FloatArrayList.a object, assigned through one chained
        // expression.
        final ProtoFloatList list = this.first = FloatArrayList.a;
        this.second = list;
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Event19();
            }
            case 4: {
                return new fnao(Event19.defaultInstance);
            }
            case 2: {
                final Object[] objects = { "", "", "", "", "", "", "", "", "", EventPrimaryEnumCheck.INSTANCE, "", "", EventSecondaryEnumCheck.INSTANCE, "", RangeCheck02.INSTANCE, "", "", "", "", "", Sample4.class, "", "" };
                final Event19 defaultInstance = Event19.defaultInstance;
                return new fncy(defaultInstance, "", objects);
            }
            case 5: {
                return Event19.defaultInstance;
            }
            case 6: {
                // The volatile field is read once into a local so the fast path needs only one
                // volatile read. The re-check under the lock stops two threads that both saw null
                // from creating two parsers.
                MessageParser2 parser = Event19.parser;
                if (parser == null) {
                    synchronized (Event19.class) {
                        parser = Event19.parser;
                        if (parser == null) {
                            parser = new fnap(Event19.defaultInstance);
                            Event19.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // defaultInstance is assigned inside the argument expression, so it is already set when
        // fnav.I receives it.
        fnav.I(Event19.class, defaultInstance = new Event19());
    }
}

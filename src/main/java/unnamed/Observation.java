/*
 * Describes one observation with a label, a source, a list-typed details field and two nanosecond
 * values (a time and a duration). The constructor gives every instance empty strings and the
 * shared fncx.a for details. gR serves framework requests by number, and its info array names
 * EmptyMessage42 as the element class.
 */
package unnamed;

public final class Observation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Observation DEFAULT_INSTANCE;

    public String label;
    public String source;
    public fnbo details;

    public long timeNanos;
    public long durationNanos;

    public int bitField0;

    static {
        Observation instance = new Observation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(Observation.class, instance);
    }

    private Observation() {
        label = "";
        // Every new instance, the default one included, starts with the same fncx.a reference for
        // details.
        fncx emptyProtobufList = fncx.a;
        source = "";
        details = emptyProtobufList;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // EmptyMessage42.class is the last entry, tied to the details list.
                Object[] arg1 = {"", "", "", "", "", "", EmptyMessage42.class};
                return new RawMessageInfo(Observation.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new Observation();
            case 4:
                return new fnao(Observation.DEFAULT_INSTANCE);
            case 5:
                return Observation.DEFAULT_INSTANCE;
            case 6:
                Parser parser = Observation.parser;
                Parser parser1 = parser;
                // Only the first caller under the lock creates the fnap; the volatile read lets
                // later callers return it without locking.
                if (parser == null) {
                    synchronized (Observation.class) {
                        parser1 = Observation.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            Observation.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}

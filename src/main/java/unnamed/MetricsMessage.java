/*
 * A message of seven int fields. gR gives the runtime a descriptor array with four value checks,
 * plus new instances, an fnao builder, the shared default and a lazily made parser.
 */
package unnamed;

public final class MetricsMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();

    private MetricsMessage() {}

    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    // The flow step's state and the field bits that say which fields are set.
    public int cacheMisses;
    public int requests;

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 raises NullPointerException through throw null.
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                // The checks in order are MetricsBetaCheck.a, MetricsGammaCheck.a, StateUpTo2Check
                // and KindUpTo2Check; the last two accept only 0, 1 and 2, and each check follows
                // its own string.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    /*valueCheck*/ MetricsBetaCheck.a,
                    "",
                    /*valueCheck*/ MetricsGammaCheck.a,
                    "",
                    /*valueCheck*/ StateUpTo2Check.INSTANCE,
                    "",
                    /*valueCheck*/ KindUpTo2Check.INSTANCE,
                });
            case 4:
                return new MetricsMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // Double-checked: the re-read under the lock ensures one fnap is stored even if
                // threads race.
                synchronized (MetricsMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, so fnav.I gets the built default.
        fnav.I(MetricsMessage.class, DEFAULT_INSTANCE);
    }
}

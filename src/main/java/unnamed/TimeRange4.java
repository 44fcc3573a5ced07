/*
 * Carries two longs, startMillis and endMillis, as a protobuf-lite message held in CarrierConfig's
 * timeRange field. Both start at 0 because the constructor sets nothing. gR returns the default
 * instance, new instances, an fnao builder, message info or a parser made once.
 */
package unnamed;

public final class TimeRange4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimeRange4 defaultInstance = new TimeRange4();
    public long startMillis;
    public long endMillis;

    static {
        GeneratedMessageLite.I(TimeRange4.class, defaultInstance);
    }

    private TimeRange4() {
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            // Any n outside the handled set, for example n = 2 or n = 8, falls here and yields
            // null.
            default: {
                return null;
            }
            case 6: {
                Parser parser = TimeRange4.PARSER;
                if (parser == null) {
                    synchronized (TimeRange4.class) {
                        parser = TimeRange4.PARSER;
                        if (parser == null) {
                            parser = (TimeRange4.PARSER = new fnap(TimeRange4.defaultInstance));
                        }
                    }
                }
                // Every call with n = 7 after the first returns this same parser.
                return parser;
            }
            case 5: {
                return TimeRange4.defaultInstance;
            }
            case 4: {
                return new fnao(TimeRange4.defaultInstance);
            }
            case 3: {
                return new TimeRange4();
            }
            case 2: {
                // Built fresh per call around the shared default instance.
                final Object[] array = {"", ""};
                final TimeRange4 instance = TimeRange4.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}

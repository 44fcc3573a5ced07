/*
 * Groups other messages from this package with three int fields in one protobuf-lite message: a
 * TimeRange4, an ActivationList, an ErrorMessage, an IdList and an AccountId2. Its gR follows the
 * same dispatch as those nested types. It returns the default instance, new instances, an fnao
 * builder, message info or a lazily created parser.
 */
package unnamed;

public final class CarrierConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CarrierConfig defaultInstance = new CarrierConfig();
    public int priority;
    public TimeRange4 timeRange;
    public int flags;
    public ActivationList activations;
    public ErrorMessage error;
    public IdList idList;
    public AccountId2 accountId;
    public int limit;

    static {
        GeneratedMessageLite.I(CarrierConfig.class, defaultInstance);
    }

    /**
     * Sets nothing, so every nested message field starts as null and the int fields start at 0.
     */
    private CarrierConfig() {
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = CarrierConfig.PARSER;
                if (parser == null) {
                    synchronized (CarrierConfig.class) {
                        parser = CarrierConfig.PARSER;
                        if (parser == null) {
                            parser = (CarrierConfig.PARSER = new fnap(CarrierConfig.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CarrierConfig.defaultInstance;
            }
            case 4: {
                return new fnao(CarrierConfig.defaultInstance);
            }
            case 3: {
                return new CarrierConfig();
            }
            case 2: {
                // A new RawMessageInfo is built on each case 2 call rather than cached, from the
                // default instance and this eight-entry array.
                final Object[] array = {"", "", "", "", "", "", "", ""};
                final CarrierConfig instance = CarrierConfig.defaultInstance;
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

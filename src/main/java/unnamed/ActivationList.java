/*
 * Carries a ProtobufList named items and an int count as a protobuf-lite message, and
 * CarrierConfig holds one as its activations field. The message info built in gR lists
 * ActivationCode.class among its objects. The other gR cases follow the shared pattern of default
 * instance, new instance, fnao builder and lazily built parser.
 */
package unnamed;

public final class ActivationList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ActivationList defaultInstance = new ActivationList();
    public ProtobufList items;
    /**
     * count has no initializer, so new instances start at 0.
     */
    public int count;

    static {
        GeneratedMessageLite.I(ActivationList.class, defaultInstance);
    }

    private ActivationList() {
        this.items = fncx.a;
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
                Parser parser = ActivationList.PARSER;
                if (parser == null) {
                    // Locking on the class and rereading PARSER means concurrent first callers end
                    // up sharing one fnap instead of each keeping their own.
                    synchronized (ActivationList.class) {
                        parser = ActivationList.PARSER;
                        if (parser == null) {
                            parser = (ActivationList.PARSER = new fnap(ActivationList.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ActivationList.defaultInstance;
            }
            case 4: {
                return new fnao(ActivationList.defaultInstance);
            }
            case 3: {
                return new ActivationList();
            }
            case 2: {
                final Object[] array = {"", "", ActivationCode.class};
                final ActivationList instance = ActivationList.defaultInstance;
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

/*
 * Message holding a DeviceState3 device and a features list whose entries ViewFeatureListBuilder
 * fills with built TextInputChange messages. Initialization is memoized in a byte: it starts at 2,
 * index 1 of gR returns it, and indices without a case record 0 for a null arg and 1 otherwise.
 * For index 5, gR returns a ViewFeatureListBuilder.
 */
package unnamed;

public final class ViewFeatureList extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final ViewFeatureList DEFAULT_INSTANCE;
    public int bitField0$;
    public DeviceState3 device;
    private byte memoizedIsInitialized;
    public ProtobufList features;

    static {
        ViewFeatureList defaultInstance = new ViewFeatureList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewFeatureList.class, defaultInstance);
    }

    private ViewFeatureList() {
        super();
        this.memoizedIsInitialized = (byte)2;
        // features starts as the shared empty list; addFeature swaps in a mutable copy before
        // appending.
        this.features = EmptyProtobufList.EMPTY;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // Returns 2 until an index without a case stores 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 3: {
                return new RawMessageInfo(ViewFeatureList.DEFAULT_INSTANCE, "", new Object[]{"", "", TextInputChange.class, ""});
            }
            case 4: {
                return new ViewFeatureList();
            }
            case 5: {
                // The dedicated builder adds features by building the passed builder and casting
                // the result to TextInputChange.
                return new ViewFeatureListBuilder();
            }
            case 6: {
                return ViewFeatureList.DEFAULT_INSTANCE;
            }
            case 7: {
                // The double-checked lock on the volatile PARSER ensures that a single parser is
                // stored and then reused.
                Parser parser = ViewFeatureList.PARSER;
                if(parser == null) {
                    synchronized(ViewFeatureList.class) {
                        parser = ViewFeatureList.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(ViewFeatureList.DEFAULT_INSTANCE);
                            ViewFeatureList.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // For example, gR(2, null) stores 0 and gR(2, someObject) stores 1.
        this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }

}

/*
 * Holds a protobuf-lite message with one repeated list, and unlike the plainer messages it
 * remembers whether it was found initialized. dynamicMethod serves the GeneratedMessageLite
 * runtime: code 1 returns the remembered byte and code 2 stores a new one. The static initializer
 * registers the default instance that backs builders, the schema and the lazily cached parser.
 */
package unnamed;

public final class FeatureSet2 extends GeneratedMessageLite implements MessageMarker {
    private FeatureSet2() { }

    public ProtobufList flag_ = ProtobufArrayList.EMPTY_LIST;

    /**
     * Starts at 2, a value code 2 never writes, so it marks that no result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new FeatureSet2();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[] {
                        "",
                        ItemGroup4.class,
                };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }

            case 7: {
                Parser PARSER = parser;
                if (PARSER == null) {
                    synchronized (FeatureSet2.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }

            case 1: {
                return memoizedIsInitialized;
            }

            case 2:
            default: {
                // A null argument records 0 and anything else records 1; for example, passing the
                // message itself stores 1. The default branch also lands here, so an unknown code
                // overwrites the byte too.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    public static final FeatureSet2 DEFAULT_INSTANCE;
    static {
        FeatureSet2 defaultInstance = new FeatureSet2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeatureSet2.class, defaultInstance);
    }
    private static volatile Parser parser;

}

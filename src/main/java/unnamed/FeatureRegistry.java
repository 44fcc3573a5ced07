/*
 * Defines a message type whose RawMessageInfo names 33 message classes, among them
 * EmptyFeatureMessage, PingRequest5, SyncStatusResponse, CloseRequest2, ConsistencyTokenInfo and
 * SyncStatusRequest. Its state is one int bit field and one field typed Object. Like the other
 * messages, it hands out instances, builders, the default instance and a shared parser through
 * integer codes in dynamicMethod.
 */
package unnamed;

public final class FeatureRegistry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureRegistry DEFAULT_INSTANCE = new FeatureRegistry();
    private static volatile Parser PARSER;
    /**
     * bitField0 starts at 0 in each instance; it is set nowhere in this class.
     */
    public int bitField0 = 0;
    /**
     * features is declared as Object rather than as any one of the listed message classes, and it
     * stays null until assigned from outside this class.
     */
    public Object features;

    static {
        registerDefaultInstance(FeatureRegistry.class, DEFAULT_INSTANCE);
    }

    private FeatureRegistry() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 1 yields the byte 1, 3 the RawMessageInfo below, 4 a new instance, 5 a builder, 6
        // the default instance and 7 the parser; other codes yield null.
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i != 0) {
            if (i != 2) {
                if (i == 3) {
                    return new FeatureRegistry();
                }
                if (i == 4) {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The volatile read into a local, followed by a recheck under the class lock, lets
                // concurrent first calls share one DefaultInstanceParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureRegistry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // The array goes to RawMessageInfo unchanged after the two string entries, so adding,
            // removing or reordering a class changes what RawMessageInfo receives at each
            // position.
            Object[] objects = {"", "", FeatureOptionOne.class, FeatureOptionTwo.class, EmptyFeatureMessage.class,
                    FeatureOptionFour.class, PingRequest5.class, FeatureOptionSix.class, FeatureOptionSeven.class,
                    FeatureOptionEight.class, FeatureOptionNine.class, FeatureOptionTen.class,
                    FeatureOptionEleven.class, FeatureOptionTwelve.class, SyncStatusResponse.class,
                    FeatureOptionFourteen.class, FeatureOptionFifteen.class, FeatureOptionSixteen.class,
                    FeatureOptionSeventeen.class, FeatureOptionEighteen.class, FeatureOptionNineteen.class,
                    FeatureOptionTwenty.class, FeatureOptionTwentyOne.class, FeatureOptionTwentyTwo.class,
                    FeatureOptionTwentyThree.class, FeatureOptionTwentyFour.class, CloseRequest2.class,
                    FeatureOptionTwentySix.class, FeatureOptionTwentySeven.class, FeatureOptionTwentyEight.class,
                    FeatureOptionTwentyNine.class, FeatureOptionThirty.class, ConsistencyTokenInfo.class,
                    SyncStatusRequest.class, FeatureOptionThirtyThree.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        } else {
            return (byte) 1;
        }
    }
}

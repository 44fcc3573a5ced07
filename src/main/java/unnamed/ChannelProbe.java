/*
 * Protobuf lite message type with no listed fields. A static block registers its single default
 * instance when the class loads. The runtime then calls dynamicMethod with an index, and gets back
 * the initialization state, a RawMessageInfo that pairs the default instance with
 * ChannelStateValidator, a fresh instance, a builder, the default instance or a lazily built
 * parser.
 */
package unnamed;

public final class ChannelProbe extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stays null until the first index-7 call. It is volatile, so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser parser;
    public static final ChannelProbe defaultInstance = new ChannelProbe();
    /**
     * Every instance starts with the same static list object, so changing that list in place would
     * be seen by all instances.
     */
    public IntList unknownFields = IntArrayList.EMPTY_LIST;

    static {
        // Runs after defaultInstance is assigned, because static initializers run in textual
        // order; above that field it would register null.
        GeneratedMessageLite.registerDefaultInstance(ChannelProbe.class, defaultInstance);
    }

    private ChannelProbe() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 is refused: throwing null raises a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // For example, index 7 gives 6, passes every earlier test and reaches the parser branch.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2, negative indexes and any index above 7 fall through to
                                // here.
                                return null;
                            }
                            Parser parser = ChannelProbe.parser;
                            if (parser == null) {
                                // Checks again under the class lock, so two threads racing past
                                // the first null test still build only one parser.
                                synchronized (ChannelProbe.class) {
                                    parser = ChannelProbe.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(ChannelProbe.defaultInstance);
                                        ChannelProbe.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ChannelProbe.defaultInstance;
                    }
                    return new Builder(ChannelProbe.defaultInstance);
                }
                return new ChannelProbe();
            }
            Object[] objArr = new Object[]{"", ChannelStateValidator.INSTANCE};
            ChannelProbe channelProbe = ChannelProbe.defaultInstance;
            return new RawMessageInfo(channelProbe, "", objArr);
        }
        return (byte) 1;
    }
}

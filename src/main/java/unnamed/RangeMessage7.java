/*
 * Holds a label, two longs named start_ and end_, caseNumber_ and bitField0_, and serves
 * protobuf-lite requests through gR. gR returns the registered default instance, new instances, a
 * fnao over it, a RawMessageInfo listing EnumVerifierC3, or a parser made once and reused.
 */
package unnamed;

public final class RangeMessage7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeMessage7 DEFAULT_INSTANCE = new RangeMessage7();
    private static volatile Parser PARSER;
    public String label_;
    public int bitField0_;
    public int caseNumber_;
    public long start_;
    public long end_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeMessage7.class, DEFAULT_INSTANCE);
    }

    /**
     * Only label_ needs setting, because the ints and longs already start at 0.
     */
    private RangeMessage7() {
        this.label_ = "";
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        // For example, methodId 4 gives operation 3 and a new RangeMessage7.
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            // The unlocked read comes first, so once a parser exists, requests for
                            // it skip synchronization.
                            Parser parser = RangeMessage7.PARSER;
                            if(parser == null) {
                                synchronized(RangeMessage7.class) {
                                    parser = RangeMessage7.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(RangeMessage7.DEFAULT_INSTANCE);
                                        RangeMessage7.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return RangeMessage7.DEFAULT_INSTANCE;
                    }

                    return new fnao(RangeMessage7.DEFAULT_INSTANCE);
                }

                return new RangeMessage7();
            }

            // Six entries, with EnumVerifierC3 at index 2, which accepts a number only when
            // SpecificEntityCase.forNumber returns a nonzero value.
            Object[] objects = new Object[]{"", "", EnumVerifierC3.INSTANCE, "", "", ""};
            RangeMessage7 defaultInstance = RangeMessage7.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        return Byte.valueOf(((byte)1));
    }
}

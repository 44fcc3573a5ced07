/*
 * Defines a message class with an int index and two SequenceMessage fields, handled through
 * dynamicMethod. Its selectors return the constant initialization answer 1, a three-entry field
 * table, a new instance, a builder over the default, the default itself, or a parser cached in a
 * static volatile field.
 */
package unnamed;

public final class PairInfo3 extends ProtoMessage implements ProtoMessageOrBuilder {
    public int index;
    /**
     * Both SequenceMessage fields start null on a new instance, including the registered default,
     * so readers must allow for absent values.
     */
    public SequenceMessage leftValue;
    public SequenceMessage rightValue;
    public static final PairInfo3 defaultInstance = new PairInfo3();
    private static volatile MessageParser2 parser;

    private PairInfo3() {
    }

    static {
        ProtoMessage.registerDefaultInstance(PairInfo3.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", ""};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new PairInfo3();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    // Only a caller that sees null takes the class lock; once the parser is set,
                    // later callers return the cached parser without locking.
                    if (parser2 == null) {
                        synchronized(PairInfo3.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new DefaultParser(defaultInstance);
                                parser = parser2;
                            }
                        }
                    }

                    return parser2;
            }
        }
    }
}

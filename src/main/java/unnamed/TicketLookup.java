/*
 * Defines a lite protocol-buffer message with two timestamps. The static block builds the single
 * shared default instance and passes it to GeneratedMessageLite.I. gR then gives the runtime that
 * default, fresh blank messages, an fnao around the default, message info from a three-entry
 * object array, or a parser created lazily under a class lock.
 */
package unnamed;

public final class TicketLookup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TicketLookup DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser gR creates inside the synchronized block is published whole to
     * threads reading it without the lock.
     */
    private static volatile Parser PARSER;
    private int bitField;
    public ProtobufTimestamp first;
    public ProtobufTimestamp second;

    static {
        TicketLookup lookup = new TicketLookup();
        DEFAULT_INSTANCE = lookup;
        GeneratedMessageLite.I(TicketLookup.class, lookup);
    }

    /**
     * Nothing is set here; both timestamps start null and bitField starts 0, for the default
     * instance too.
     */
    private TicketLookup() {

    }

    // Answers the runtime's numbered requests: initialized flag, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Request 0 is not served, because throw null raises a NullPointerException.
            throw null;
        } else {
            Parser parser;
            // For example, request 5 gives caseIndex 4 and returns a new fnao on DEFAULT_INSTANCE.
            // Request 2 gives caseIndex 1, which no branch matches, so the result is null.
            int caseIndex = methodToInvoke - 1;
            if (caseIndex != 0) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        if (caseIndex != 4) {
                            if (caseIndex != 5) {
                                if (caseIndex != 6) {
                                    return null;
                                } else {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // The re-read under the lock makes sure that, if two
                                        // threads both find PARSER null, only the first creates a
                                        // parser and the second returns it.
                                        synchronized (TicketLookup.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }

                                    return parser;
                                }
                            } else {
                                // The instance made in the static block, returned as is rather
                                // than copied.
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new TicketLookup();
                    }
                } else {
                    // Message info is built from the default instance, a descriptor string and
                    // this three-entry array.
                    Object[] objects = new Object[]{"", "", ""};
                    TicketLookup defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
                }
            } else {
                return (byte)1;
            }
        }
    }
}

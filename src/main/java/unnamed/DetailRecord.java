/*
 * Defines a lite protocol-buffer message with a count, a label, nested details and info, and a
 * list field. The static block builds the one shared default instance and passes it to
 * GeneratedMessageLite.I. After that, gR gives the runtime the default instance, blank new
 * instances, an fnao around the default, message info, or a parser that is created lazily.
 */
package unnamed;

public final class DetailRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DetailRecord DEFAULT_INSTANCE;
    /**
     * Set only inside gR. Because the field is volatile, a parser created under the class lock is
     * fully visible to threads that later read it without locking.
     */
    private static volatile Parser PARSER;
    public int count;
    public RecordDetails details;
    public String label;
    public ProtobufList unknownFields;
    public int bitField;
    public InfoEntry info;

    static {
        DetailRecord detailRecord = new DetailRecord();
        DEFAULT_INSTANCE = detailRecord;
        GeneratedMessageLite.I(DetailRecord.class, detailRecord);
    }

    private DetailRecord() {
        // Starting values for every new message, including DEFAULT_INSTANCE: the label is empty
        // text and the list comes from ProtobufArrayList.a.
        this.label = "";
        ProtobufList protobufList = ProtobufArrayList.a;
        this.unknownFields = protobufList;
    }

    // Answers the runtime's numbered requests: initialized flag, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 gets no answer, because throw null raises a NullPointerException at the
        // caller.
        if (methodToInvoke == 0) {
            throw null;
        } else {
            Parser parser;
            // Subtracting one picks the case. Request 1 gives the byte, 3 gives message info, 4 a
            // new instance, 5 an fnao, 6 the default instance and 7 the parser. Request 2
            // (caseIndex 1), any request above 7 and any negative request all return null.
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
                                        // The second read inside the lock stops two threads that
                                        // both saw null from each making a parser. The thread that
                                        // arrives second returns the first thread's parser.
                                        synchronized (DetailRecord.class) {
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
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new DetailRecord();
                    }
                } else {
                    // Message info is built around the shared default instance, together with this
                    // four-entry object array and a descriptor string.
                    Object[] objects = new Object[]{"", "", "", ""};
                    DetailRecord defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                }
            } else {
                // The constant byte 1, returned whatever arg is.
                return (byte)1;
            }
        }
    }
}

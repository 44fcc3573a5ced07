/*
 * Defines a message with a FieldSpec, an int passType, an int list of items, an Object value, a
 * name and a repeated tags list. The static block registers the default instance. gR returns
 * PassDescriptorBuilder, whose bulk-append methods fill items and tags, along with the usual
 * table, instances, default instance and shared parser, and it always reports initialized.
 */
package unnamed;

public final class PassDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PassDescriptor defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public FieldSpec metadata;
    public int passType = 0;
    /**
     * Starts as the shared empty IntList. PassDescriptorBuilder.addAllItems replaces it with a
     * mutable copy before adding.
     */
    public IntList items = IntArrayList.EMPTY_LIST;
    public Object value;
    public String name = "";
    /**
     * Also starts as a shared empty list and is copied before appending.
     */
    public ProtobufList tags = ProtobufArrayList.EMPTY_LIST;

    static {
        PassDescriptor passDescriptor = new PassDescriptor();
        defaultInstance = passDescriptor;
        GeneratedMessageLite.registerDefaultInstance(PassDescriptor.class, passDescriptor);
    }

    private PassDescriptor() {
    }

    @Override
    protected final Object gR(int methodId, Object args) {
        if (methodId == 0) {
            throw null;
        }
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = PassDescriptor.PARSER;
                            if (parser == null) {
                                // The re-check under the lock keeps a single shared parser.
                                synchronized (PassDescriptor.class) {
                                    parser = PassDescriptor.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        PassDescriptor.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new PassDescriptorBuilder();
                }
                return new PassDescriptor();
            }
            // Seven strings, EventWrapper3.class and ResourceMaps.class form the table.
            Object[] objects = {"", "", "", "", "", "", "", EventWrapper3.class, ResourceMaps.class};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}

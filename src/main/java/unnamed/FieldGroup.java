/*
 * Defines a protobuf-lite message holding one list field, which starts as the shared empty
 * ProtobufArrayList. Unlike its sibling messages, dynamicMethod's builder case returns a
 * FieldSectionBuilder, whose addAllItems appends to this list. The default instance, parser and
 * message info come from the same dispatch.
 */
package unnamed;

public final class FieldGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final FieldGroup defaultInstance = new FieldGroup();
    /**
     * Writers such as FieldSectionBuilder.addAllItems check isModifiable and swap in a mutable
     * copy before adding, so this starting list is never appended to.
     */
    public ProtobufList fields = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldGroup.class, defaultInstance);
    }

    private FieldGroup() {
    }

    // Dispatches on the method index, shifted down by one.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 6) {
                                return null;
                            }
                            // The parser is created on the first index-7 request. The lock and the
                            // second read keep concurrent first callers down to one parser.
                            Parser current = FieldGroup.parser;
                            if (current == null) {
                                synchronized (FieldGroup.class) {
                                    current = FieldGroup.parser;
                                    if (current == null) {
                                        current = new DefaultInstanceParser(FieldGroup.defaultInstance);
                                        FieldGroup.parser = current;
                                    }
                                }
                            }
                            return current;
                        }
                        return FieldGroup.defaultInstance;
                    }
                    return new FieldSectionBuilder();
                }
                return new FieldGroup();
            }
            // FieldEntry2.class is the only class reference in this info array.
            Object[] objects = {"", FieldEntry2.class};
            FieldGroup instance = FieldGroup.defaultInstance;
            return new RawMessageInfo(instance, "", objects);
        }
        return (byte) 1;
    }
}

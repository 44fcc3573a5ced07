/*
 * Defines a message with a FieldSpec, an int kind, a list of int ids, a label, an Object value and
 * an int count. The static block registers the default instance. gR serves the table, instances,
 * the parser and the default instance, and it returns LocalResourceGroupBuilder, not the generic
 * builder, so callers get its bulk-append method.
 */
package unnamed;

public final class LocalResourceGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceGroup defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public FieldSpec owner;
    /**
     * Starts at 0 on each new instance.
     */
    public int kind = 0;
    /**
     * Shares the immutable empty IntList until a builder replaces it with a mutable copy.
     */
    public IntList ids = IntArrayList.EMPTY_LIST;
    public String label = "";
    public Object value;
    public int count;

    static {
        LocalResourceGroup passFeatureSet = new LocalResourceGroup();
        defaultInstance = passFeatureSet;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceGroup.class, passFeatureSet);
    }

    private LocalResourceGroup() {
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
                            Parser parser = LocalResourceGroup.PARSER;
                            if (parser == null) {
                                // The parser is built under the class lock the first time only.
                                synchronized (LocalResourceGroup.class) {
                                    parser = LocalResourceGroup.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceGroup.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new LocalResourceGroupBuilder();
                }
                return new LocalResourceGroup();
            }
            // Seven strings plus ResourceMaps.class make up the table.
            Object[] objects = {"", "", "", "", "", "", "", ResourceMaps.class};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}

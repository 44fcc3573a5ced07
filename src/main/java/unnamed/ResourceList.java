/*
 * Lite protocol buffer message with an id and two repeated lists, localResources and
 * remoteResources. ResourceListBuilder fills these lists and calls the matching ensure method on
 * this message before each add. Its gR method hands out that builder type and otherwise dispatches
 * like the other messages.
 */
package unnamed;

public final class ResourceList extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ResourceList defaultInstance;
    private static volatile Parser parser;
    public int bits;
    public FormattedText id;
    public ProtobufList localResources;
    /**
     * Both list fields start out referring to the one EmptyProtobufList.a object.
     */
    public ProtobufList remoteResources = localResources = EmptyProtobufList.a;

    private ResourceList() {
    }

    /**
     * Replaces the field with GeneratedMessageLite.D of the current list only when c() is false
     * and leaves it alone otherwise; ResourceListBuilder calls it just before each local add.
     */
    public final void ensureLocalResourcesMutable() {
        ProtobufList ProtobufList = this.localResources;

        if (!ProtobufList.c()) {
            this.localResources = GeneratedMessageLite.D(ProtobufList);
        }
    }

    public final void ensureRemoteResourcesMutable() {
        ProtobufList ProtobufList = this.remoteResources;

        if (!ProtobufList.c()) {
            this.remoteResources = GeneratedMessageLite.D(ProtobufList);
        }
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }
        int i = j - 1;
        if (i == 0) {   // GET_MEMOIZED_IS_INITIALIZED
            // always reports as initialized
            return (byte) 1;
        } else if (i != 2) {
            if (i == 3) {   // NEW_MUTABLE_INSTANCE
                return new ResourceList();
            } else if (i == 4) {   // NEW_BUILDER
                // Unlike the other messages here, the builder is a ResourceListBuilder, whose
                // constructor seeds it with this class's defaultInstance.
                return new ResourceListBuilder();
            } else if (i == 5) {   // GET_DEFAULT_INSTANCE
                return defaultInstance;
            } else if (i != 6) {   // SET_MEMOIZED_IS_INITIALIZED and others
                return null;
            }
            // GET_PARSER
            Parser dor = parser;

            if (dor == null) {
                synchronized (ResourceList.class) {

                    dor = parser;
                    if (dor == null) {
                        dor = new DefaultInstanceParser(defaultInstance);
                        parser = dor;
                    }
                }
            }

            return dor;
        }

        // BUILD_MESSAGE_INFO
        Object[] objArr = {"", "", "", ConfigMessage10.class, "", TransformRequest.class};
        return new RawMessageInfo(defaultInstance,
                "",
                objArr);
    }

    static {
        ResourceList instance = new ResourceList();

        defaultInstance = instance;

        GeneratedMessageLite.I(ResourceList.class, instance);   // registerDefaultInstance
    }
}

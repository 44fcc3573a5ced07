/*
 * Lite protocol buffer message holding a count, three Node3 values and two Triple ranges. Its gR
 * method serves the framework from a shared default instance and a parser built on first use.
 */
package unnamed;

public final class ResourceGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ResourceGroup defaultInstance;
    private static volatile Parser parser;
    public int count;
    public Node3 first;
    public Node3 second;
    public Node3 third;
    public Triple primaryRange;
    public Triple secondaryRange;

    private ResourceGroup() {
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }
        // Example: j=6 gives i=5 and returns defaultInstance, while j=8 gives i=7, matches no
        // branch and returns null.
        int i = j - 1;
        if (i == 0) {   // GET_MEMOIZED_IS_INITIALIZED
            // always reports as initialized
            return (byte) 1;
        } else if (i != 2) {
            if (i == 3) {   // NEW_MUTABLE_INSTANCE
                return new ResourceGroup();
            } else if (i == 4) {   // NEW_BUILDER
                return new MessageBuilder2(defaultInstance);
            } else if (i == 5) {   // GET_DEFAULT_INSTANCE
                return defaultInstance;
            } else if (i != 6) {   // SET_MEMOIZED_IS_INITIALIZED and others
                return null;
            }
            // GET_PARSER
            Parser dor = parser;

            if (dor == null) {
                synchronized (ResourceGroup.class) {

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
        Object[] objArr = {"", "", "", "", "", ""};
        return new RawMessageInfo(defaultInstance,
                "",
                objArr);
    }

    static {
        // The instance is stored in defaultInstance before being passed to GeneratedMessageLite.I,
        // so anything reading the field during that call finds it set.
        ResourceGroup instance = new ResourceGroup();

        defaultInstance = instance;

        GeneratedMessageLite.I(ResourceGroup.class, instance);   // registerDefaultInstance
    }
}

/*
 * Lite protocol buffer message linking a label and count to two ResourceList values, target and
 * source, served through gR from a shared default instance.
 */
package unnamed;

public final class ResourceEdge extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ResourceEdge defaultInstance;
    private static volatile Parser parser;
    public int count;
    public ResourceList target;
    public ResourceList source;
    /**
     * Starts as the empty string, so a fresh instance holds no null label.
     */
    public String label = "";

    private ResourceEdge() {
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }
        // After the shift, j=1 returns 1 without reading any field, j=2 and values outside 1 to 7
        // return null with no state change, and only j=7 reaches the parser code below the chain.
        int i = j - 1;
        if (i == 0) {   // GET_MEMOIZED_IS_INITIALIZED
            // always reports as initialized
            return (byte) 1;
        } else if (i != 2) {
            if (i == 3) {   // NEW_MUTABLE_INSTANCE
                return new ResourceEdge();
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
                synchronized (ResourceEdge.class) {

                    // Checked again inside the lock so only one parser is stored even when two
                    // threads race past the first check.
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
        Object[] objArr = {"", "", "", ""};
        return new RawMessageInfo(defaultInstance,
                "",
                objArr);
    }

    static {
        ResourceEdge instance = new ResourceEdge();

        defaultInstance = instance;

        GeneratedMessageLite.I(ResourceEdge.class, instance);   // registerDefaultInstance
    }
}

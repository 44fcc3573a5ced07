/*
 * Defines a message type with many public fields: strings, ints, a flag, two fnbf collections and
 * several nested message types. These include ChoiceMessage2, declared earlier in this document.
 * As with the other message classes here, a default instance is created when the class
 * initializes, and gR serves that default, new instances, an fnao, a descriptor and a cached
 * parser by selector value.
 */
package unnamed;

public final class NodeMessage extends fnav implements MessageLiteOrBuilder {
    public static final NodeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String title;
    public String subtitle;
    public UserProfile3 parent;
    public int id;
    public OneofMessage bounds;
    public boolean visible;
    public int width;
    public int height;
    public fnbf children;
    public fnbf visibleChildren;
    public LegacyConfig style;
    public ChoiceMessage2 choice;

    static {
        NodeMessage defaultInstance = new NodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(NodeMessage.class, defaultInstance);
    }

    /**
     * These fields are declared after the static block, yet the default instance built there still
     * gets them right. No field in this class has an inline initializer; every non-default value
     * is set in the constructor body, which runs in full before DEFAULT_INSTANCE is assigned.
     */
    public RangePair left;
    public DetailMessage2 right;
    private int depth_;
    public String name_;

    /**
     * Both strings and name_ start as empty text, and both fnbf fields start as the shared fnay.a
     * object. The nested message fields stay null, and the ints and the flag stay 0 and false.
     */
    private NodeMessage() {
        this.title = "";
        this.subtitle = "";
        this.children = fnay.a;
        this.visibleChildren = fnay.a;
        name_ = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The descriptor array has twelve entries.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NodeMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // After the first successful creation, every later call returns the cached parser
                // without taking the lock.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (NodeMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

/*
 * A lite message that is just a repeated list of Node2 items. gR hands back a new NodeList2, a
 * builder, schema info naming Node2.class as the element type, the shared default, or a parser
 * built on first use.
 */
package unnamed;

public final class NodeList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<NodeList2> PARSER;
    public static final NodeList2 DEFAULT_INSTANCE = new NodeList2();

    public ProtobufList<Node2> items;

    static {
        GeneratedMessageLite.registerDefaultInstance(NodeList2.class, DEFAULT_INSTANCE);
    }

    private NodeList2() {
        // Starting from the shared static empty list means a new message reports no items without
        // allocating a list of its own.
        items = DefaultProtobufList.EMPTY;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new NodeList2();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                Node2.class
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // Double-checked: the volatile field is read once outside the lock and once inside
                // it, so concurrent first calls agree on one parser.
                Parser<NodeList2> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeList2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        // Method numbers outside 0 to 7 fall through to null.
        return null;
    }
}

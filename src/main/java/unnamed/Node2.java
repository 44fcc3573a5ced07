/*
 * A lite message with a title, a kind, a Dimensions6 primary icon, a SettingsInfo secondary
 * action, a private Metadata6 and an int bitField0. gR serves numbered requests, from making a
 * Node2 or a builder to returning the shared default or the parser. NodeList2 holds these messages
 * as its repeated items.
 */
package unnamed;

public final class Node2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Node2> PARSER;
    public static final Node2 DEFAULT_INSTANCE = new Node2();

    public int bitField0;
    public Dimensions6 primaryIcon;
    private Metadata6 extra;
    public SettingsInfo secondaryAction;
    public String title;
    public int kind;

    static {
        GeneratedMessageLite.registerDefaultInstance(Node2.class, DEFAULT_INSTANCE);
    }

    private Node2() {
        // title is set so a new Node2 never exposes a null string; object fields stay null and the
        // ints stay 0.
        title = "";
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Node2();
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
                                "",
                                "",
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // Double-checked locking on Node2.class: later calls skip the lock, and the inner
                // re-check makes racing first calls share one parser.
                Parser<Node2> parser = PARSER;
                if (parser == null) {
                    synchronized (Node2.class) {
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
        return null;
    }
}

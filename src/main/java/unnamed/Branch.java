/*
 * Holds a tag string, an int level and a list of Header children as a lite message. gR maps a
 * method number to a new instance, a builder, schema info, the shared default or a lazily made
 * parser. DEFAULT_INSTANCE is built before the static block registers it, so registration always
 * gets a non-null object.
 */
package unnamed;

public final class Branch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Branch> PARSER;
    public static final Branch DEFAULT_INSTANCE = new Branch();

    public ProtobufList<Header> children;
    public String tag;
    public int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(Branch.class, DEFAULT_INSTANCE);
    }

    private Branch() {
        tag = "";
        // A fresh Branch, the default included, has zero children and a non-null tag, while level
        // stays 0.
        children = DefaultProtobufList.EMPTY;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Branch();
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
                                Header.class
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // The volatile field is read once into a local, then checked again under the class
                // lock, so threads that race on the first call end up sharing one parser.
                Parser<Branch> parser = PARSER;
                if (parser == null) {
                    synchronized (Branch.class) {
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

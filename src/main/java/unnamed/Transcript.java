/*
 * A lite message holding one repeated list of PaddingMessage entries. By method number, gR returns
 * a new Transcript, a builder made from the default, schema info naming PaddingMessage.class as
 * the list's element type, the shared default or a parser created once. Registration in the static
 * block runs after DEFAULT_INSTANCE is built.
 */
package unnamed;

public final class Transcript extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Transcript> PARSER;
    public static final Transcript DEFAULT_INSTANCE = new Transcript();

    public ProtobufList<PaddingMessage> entries;

    static {
        GeneratedMessageLite.registerDefaultInstance(Transcript.class, DEFAULT_INSTANCE);
    }

    private Transcript() {
        // A new Transcript, the default included, starts with the shared empty list and so reports
        // no entries.
        entries = DefaultProtobufList.EMPTY;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Transcript();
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
                                PaddingMessage.class
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // The local copy keeps the fast path to one volatile read; the lock and re-check
                // only matter while no parser is stored yet.
                Parser<Transcript> parser = PARSER;
                if (parser == null) {
                    synchronized (Transcript.class) {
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

/*
 * Holds a protobuf-lite message made of an int, three strings and a list of entries, with one
 * default instance that is created and registered when the class loads. gR answers by method code
 * with an initialization flag, message info, a fresh instance, a builder, the default instance, or
 * a parser that is built once and shared by every thread.
 */
package unnamed;

public final class Account6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final unnamed.Account6 DEFAULT_INSTANCE;
    public int kind;
    public String title;
    public String url;
    public ProtobufList entries;
    public String owner;

    static {
        // The instance is stored before it is registered, so the registered object is the same one
        // that code 6 returns.
        DEFAULT_INSTANCE = new unnamed.Account6();
        GeneratedMessageLite.registerDefaultInstance(unnamed.Account6.class, unnamed.Account6.DEFAULT_INSTANCE);
    }

    private Account6() {
        // Strings start empty and entries starts as the shared ProtobufArrayList.EMPTY_LIST, so no
        // field of a new instance is null.
        this.title = "";
        this.url = "";
        this.entries = ProtobufArrayList.EMPTY_LIST;
        this.owner = "";
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // throw null raises a NullPointerException, so code 0 never yields a value.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Diff.class is the only entry in the object array that is not a string.
                return new RawMessageInfo(unnamed.Account6.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Diff.class, ""});
            }
            case 4: {
                return new unnamed.Account6();
            }
            case 5: {
                return new MessageBuilder2(unnamed.Account6.DEFAULT_INSTANCE);
            }
            case 6: {
                return unnamed.Account6.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = unnamed.Account6.PARSER;
                // Double-checked locking: once the volatile field is set, later calls skip the
                // lock. Re-reading it inside the lock stops two racing threads from each storing a
                // parser.
                if(current == null) {
                    synchronized(unnamed.Account6.class) {
                        current = unnamed.Account6.PARSER;
                        if(current == null) {
                            current = new DefaultInstanceParser(unnamed.Account6.DEFAULT_INSTANCE);
                            unnamed.Account6.PARSER = current;
                        }
                    }
                }

                return current;
            }
        }

        // Code 2 and every unlisted code reach this line and return null.
        return null;
    }
}

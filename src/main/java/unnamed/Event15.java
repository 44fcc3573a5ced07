/*
 * Holds a protobuf-lite message of a long timestamp and a string name, whose default instance is
 * registered when the class loads. gR hands out the flag, message info, new instances, a builder,
 * the default instance, and a parser built on first use.
 */
package unnamed;

public final class Event15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Event15 DEFAULT_INSTANCE = new Event15();
    public long timestamp;
    public String name;

    private Event15() {
        // name starts empty, and timestamp keeps the Java default of 0.
        this.name = "";
    }

    static {
        registerDefaultInstance(Event15.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Code 1 always answers 1 as a byte, which is boxed to Byte by the Object return
                // type.
                return (byte) 1;
            }
            case 3: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new Event15();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // A volatile read outside the lock is enough once a parser has been published. The
                // lock is entered only while the field is still null.
                Parser current = Event15.parser;
                if(current == null) {
                    synchronized(Event15.class) {
                        current = Event15.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Event15.DEFAULT_INSTANCE);
                            Event15.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and all other unlisted codes return null.
            default: {
                return null;
            }
        }
    }
}

/*
 * Message class pairing an int, number, with a String, name. Dispatch answers numbered requests
 * with a new instance, a builder, the default instance, a lazily cached parser or a
 * RawMessageInfo; the default instance is built and then registered.
 */
package unnamed;

public final class NamedValue9 extends GeneratedMessageLite implements MessageOrBuilder {
    public int number;

    public String name;
    private static volatile Parser PARSER;

    private NamedValue9() {
        // Starting name as an empty string keeps it non-null in every new instance, the default
        // instance included, while number starts at 0.
        this.name = "";
    }

    public static final NamedValue9 DEFAULT_INSTANCE;

    static {
        // Must run before the registration block below so the registered instance is not null.
        DEFAULT_INSTANCE = new NamedValue9();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedValue9.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Numbers with no case, such as 2, return null.
                return null;
            case 4:
                return new NamedValue9();
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // Double-checked locking on the class: a null volatile read leads to a locked
                // re-check, and only then is a DefaultInstanceParser created and stored.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (NamedValue9.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
        }
    }

}

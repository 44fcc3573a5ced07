/*
 * Holds a wide set of public event fields with one default instance built and registered at class
 * load, plus two more static names for that same object. gR answers numbered requests, creates its
 * parser once under a class lock and returns null for unlisted codes.
 */
package unnamed;

public final class Event extends LiteMessage implements MessageLiteOrBuilder {
    public Settings2 created;

    public long sequence;

    public Object source;

    public Object payload;

    public int code;

    private static volatile MessageParser2 schemaCache;
    public boolean active;
    public long timestamp;
    public fmzd kind;
    public Result sourceInfo;
    public fnbo extra;
    public int revision;
    public fmzd scope;
    private byte memoizedIsInitialized;
    public int flags;
    public String name;
    public int type;
    public long timestampMillis;

    private Event() {
        memoizedIsInitialized = 2;
        kind = fmzd.b;
        extra = fncx.a;
        scope = fmzd.b;
        this.name = "";
        // source is typed Object, so code that reads it must check its type before treating it as
        // text, even though it starts as an empty string.
        this.source = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Code 1 yields 1 regardless of the instance's memoizedIsInitialized field.
                return (byte) 1;
            case 2:
                Object[] arr = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                // A fresh instance gets the same starting values as the default, because both come
                // from the private constructor.
                return new Event();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (Event.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        Event instance = new Event();
        DEFAULT_INSTANCE = instance;
        // Registration happens after DEFAULT_INSTANCE is assigned, so fnav.I receives an instance
        // that is already built.
        fnav.I(Event.class, instance);
    }

    public static final Event DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
    /**
     * Static initializers run in textual order after the static block, so instance and
     * defaultInstance name the same object as DEFAULT_INSTANCE.
     */
    public static final Event instance = DEFAULT_INSTANCE;
    public static final Event defaultInstance = DEFAULT_INSTANCE;
}

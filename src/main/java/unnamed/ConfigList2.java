/*
 * Message with two ints, a long, two Strings and four fnbo lists. It answers gR's numbered
 * requests like the other messages, but returns a ConfigListBuilder for request 5. The lists all
 * start as the one shared fncx.a object, and every add in the shown code first replaces the target
 * list with fnav.D(list) when its c() is false.
 */
package unnamed;

public final class ConfigList2 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigList2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public int c;
    public long i;
    public String d = "";
    public fnbo e;
    public fnbo f;
    public String g;
    public fnbo h;
    public fnbo j;

    static {
        DEFAULT_INSTANCE = new ConfigList2();
        fnav.I(ConfigList2.class, DEFAULT_INSTANCE);
    }

    private ConfigList2() {
        // e, f, h and j share this single fncx.a reference until something replaces them.
        fncx empty = fncx.a;
        this.e = empty;
        this.f = empty;
        this.g = "";
        this.h = empty;
        this.j = empty;
    }

    /**
     * Called by ConfigListBuilder.addTag before each add. It copies f only when c() is false, and
     * otherwise leaves the current f in place.
     */
    public final void makeTagsMutable() {
        fnbo tags = this.f;
        if (!tags.c()) {
            this.f = fnav.D(tags);
        }
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new ConfigList2(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigList2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ConfigListBuilder();
        }
        Object[] os = {"", "", ExceptionCategoryCheck.DEFAULT_INSTANCE, "", "", Item.class, "", "", "", "", ""};
        ConfigList2 defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}

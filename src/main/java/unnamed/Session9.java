/*
 * Session message with a version, a state, a start time, two fnbf lists named primary and
 * secondary, and a repeated events list of SensorFrame. Each list field starts as a static shared
 * object. The ensure methods swap a list for fnav.B's or fnav.D's result when c() is false, and
 * SessionBuilder calls them before every write. gR serves the usual method codes, with
 * SessionBuilder as the builder.
 */
package unnamed;

public final class Session9 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Session9 DEFAULT_INSTANCE;
    public fnbo events = fncx.a;
    public long startTimeMs;
    /**
     * primary and secondary both start as the one static fnay.a object.
     */
    public fnbf primary = fnay.a;
    public int state;
    public fnbf secondary = fnay.a;
    public int version;

    static {
        Session9 instance = new Session9();
        DEFAULT_INSTANCE = instance;

        fnav.I(Session9.class, instance);
    }

    private Session9() {}

    /**
     * May replace primary, so a reference read before this call can be stale; read the field again
     * afterwards.
     */
    public final void ensurePrimaryMutable() {
        fnbf field = this.primary;
        if (!field.c()) {
            this.primary = fnav.B(field);
        }
    }

    public final void ensureSecondaryMutable() {
        fnbf field = this.secondary;
        if (!field.c()) {
            this.secondary = fnav.B(field);
        }
    }

    public final void ensureEventsMutable() {
        fnbo list = this.events;
        if (!list.c()) {
            this.events = fnav.D(list);
        }
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            String f3 = "";
            String f4 = "";
            String f5 = "";
            String f6 = "";
            Object[] objs = { f1, f2, f3, f4, f5, f6, SensorFrame.class };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new Session9();
        if (i == 4) return new SessionBuilder();
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 p = PARSER;
        if (p == null) {
            synchronized (Session9.class) {
                p = PARSER;
                if (p == null) {
                    p = new fnap(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }
}

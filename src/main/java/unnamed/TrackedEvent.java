/*
 * Holds an event record with a code, a count, a name, a list of timestamps and a list of details,
 * plus one default instance created at class load. Operation codes passed to gR yield new
 * instances, a plain fnao builder, the default, schema info and a parser built once under a class
 * lock.
 */
package unnamed;

public final class TrackedEvent extends fnav implements MessageLiteOrBuilder {

    public static final TrackedEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public int count;
    public fnbo details;
    public String name = "";
    public fnbf timestamps;

    static {
        TrackedEvent trackedEvent = new TrackedEvent();
        DEFAULT_INSTANCE = trackedEvent;
        fnav.I(TrackedEvent.class, trackedEvent);
    }

    private TrackedEvent() {
        // timestamps starts on fnay.a and details on fncx.a, so neither list is null on a fresh
        // instance.
        fnay emptyListField = fnay.a;
        this.timestamps = emptyListField;
        fncx emptyProtobufList = fncx.a;
        this.details = emptyProtobufList;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null turns code 0 into a NullPointerException.
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Code 2, negative codes and codes from 8 up get null.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (TrackedEvent.class) {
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
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TrackedEvent();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        // Code 1 always answers 1.
        return (byte) 1;
    }
}

/*
 * Settings6 is the widest message here. It has four list fields, name and description strings, a
 * version, a long timestamp, and nested Tokens, Tagged, Range and GroupList fields. The array it
 * passes to fncy also names the Policy2, Coordinates, Lookup and Token3 classes and the
 * EnabledCheck verifier. As in the other messages, gR serves the class-load default, new
 * instances, fnao and fncy objects, and a parser made once.
 */
package unnamed;

public final class Settings6 extends fnav implements MessageLiteOrBuilder {
    public static final Settings6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public Tokens filter;
    public int version;
    public fnbo labels;
    public fnbo notes;
    public String name = "";
    public String description = "";
    public fnbo tags;
    public fnbo extras;
    public Tagged header;
    public long timestamp;
    public Range range;
    public GroupList group;

    static {
        Settings6 obj = new Settings6();
        DEFAULT_INSTANCE = obj;
        fnav.I(Settings6.class, obj);
    }

    private Settings6() {
        // All four list fields start as the one shared fncx.a object, so a new Settings6, the
        // default included, has no null list.
        fncx emptyList = fncx.a;
        tags = emptyList;
        labels = emptyList;
        notes = emptyList;
        extras = emptyList;
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // After this shift, caller 3 builds the fncy, 4 a new Settings6, 6 returns the default
            // and 7 the parser; 2 returns null.
            method -= 1;
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                } else {
                                    MessageParser2 parser = PARSER;
                                    if (parser == null) {
                                        synchronized (Settings6.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new fnap(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }

                                    return parser;
                                }
                            } else {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new Settings6();
                    }
                } else {
                    // EnabledCheck.INSTANCE sits in this array, and its check accepts a number
                    // only when AccessibilityFlags.forNumber gives a non-zero result.
                    Object[] objects = new Object[]{"", "", "", "", "", EnabledCheck.INSTANCE, "", "", Policy2.class, "",
                            "", Coordinates.class, "", "", Lookup.class, "", Token3.class, ""};
                    Settings6 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}

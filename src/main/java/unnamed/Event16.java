/*
 * Event16 is a message class with three strings, an fmzd payload, two Timestamp5 values, a long
 * timestamp and a bit field, registered with fnav through one static default instance. Its gR
 * override turns an int code into a new instance, a helper object built on the default or a shared
 * parser built lazily.
 */
package unnamed;

public final class Event16 extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public String first;
    public String second;
    public String third;
    public fmzd data;
    public Timestamp5 begin;
    public Timestamp5 finish;
    public long timestamp;
    public static final Event16 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Event16() {
        this.first = "";
        this.second = "";
        this.third = "";
        // The strings and data get non-null starting values, while begin and finish stay null
        // until set.
        this.data = fmzd.b;
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        // The switch works on method minus one, so code 4 lands in case 3 and returns a fresh
        // Event16, while code 2 has no case and yields null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Event16.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Event16();
            }
            case 4: {
                return new fnao(Event16.DEFAULT_INSTANCE);
            }
            case 5: {
                return Event16.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Event16.PARSER) == null) {
                    synchronized (Event16.class) {
                        if ((parser = Event16.PARSER) == null) {
                            parser = new fnap(Event16.DEFAULT_INSTANCE);
                            Event16.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // The assignment inside the argument runs first, so DEFAULT_INSTANCE is already set when
        // fnav.I receives it.
        fnav.I(Event16.class, DEFAULT_INSTANCE = new Event16());
    }
}

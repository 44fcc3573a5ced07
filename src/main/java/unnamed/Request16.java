/*
 * Request16 is a message class with a nested RequestDetails, an fmzd key, two fnbo lists and a
 * timestamp, registered with fnav through a static default instance. Its bit field is private. gR
 * converts an int code into a new instance, helper objects built on the default or a parser made
 * once.
 */
package unnamed;

public final class Request16 extends fnav implements MessageLiteOrBuilder {
    private int bitField0;
    public RequestDetails nested;
    public fmzd key;
    public fnbo entryList;
    public fnbo entries;
    public long timestamp;
    public static final Request16 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Request16() {
        this.key = fmzd.b;
        // Both lists start as the same fncx.a object, assigned in one chained statement, and key
        // starts as fmzd.b.
        this.entries = (this.entryList = fncx.a);
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Besides empty strings, the eight-entry array passes the Timespan and Option4
                // class objects in its third and fifth positions.
                return new fncy(Request16.DEFAULT_INSTANCE, "", new Object[] { "", "", Timespan.class, "", Option4.class, "", "", "" });
            }
            case 3: {
                return new Request16();
            }
            case 4: {
                return new fnao(Request16.DEFAULT_INSTANCE);
            }
            case 5: {
                return Request16.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Request16.PARSER) == null) {
                    synchronized (Request16.class) {
                        if ((parser = Request16.PARSER) == null) {
                            parser = new fnap(Request16.DEFAULT_INSTANCE);
                            Request16.PARSER = parser;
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
        fnav.I(Request16.class, DEFAULT_INSTANCE = new Request16());
    }
}

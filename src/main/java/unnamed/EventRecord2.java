/*
 * Holds an event with long start and end times and with title, description and source strings,
 * exposed through the numbered gR requests. CompositeRecord keeps one in its header field. All
 * three strings start empty, so a new record has no null fields.
 */
package unnamed;

public final class EventRecord2 extends fnav
        implements MessageLiteOrBuilder {

    public static final EventRecord2 DEFAULT_INSTANCE =
            new EventRecord2();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(EventRecord2.class,
                DEFAULT_INSTANCE);
    }

    private EventRecord2() {
    }

    public long startTime;
    public long endTime;
    public String title = "";
    public String description = "";
    public String source = "";

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Method 3 supplies the default instance and five empty-string entries to fncy.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EventRecord2();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // Entered only until the first parser is stored. After that, the volatile read
                // above returns it directly.
                if (parser == null) {
                    synchronized (EventRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

}

/*
 * Declares a message holding a payload and a count, served through gR's op codes. At class load it
 * also builds an extension identifier from SessionEventDetail's default instance and its own.
 */
package unnamed;

public final class EventLogEntry extends fnav implements MessageLiteOrBuilder {
    public EventPayload payload;
    public int count;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 1 answers the byte 1, op 3 a fresh fncy, op 4 a new instance, op 5 an fnao, op 6 the
        // default and op 7 the shared parser. Op 0 throws and every other op yields null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // The lock and second read ensure only one parser is ever stored, even
                            // when threads race on first use.
                            synchronized (EventLogEntry.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EventLogEntry();
            }
            Object[] info = new Object[]{
                    "",
                    "",
            };
            EventLogEntry template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private EventLogEntry() { }
    public static final EventLogEntry DEFAULT_INSTANCE = new EventLogEntry();

    static {
        fnav.I(EventLogEntry.class, DEFAULT_INSTANCE);
    }

    public static final fnau extensionId;
    static {
        // This block follows the one that assigns DEFAULT_INSTANCE, so fnav.N receives it
        // non-null, twice, along with 806 and WireFieldType.MESSAGE.
        extensionId = fnav.N(SessionEventDetail.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 806, WireFieldType.MESSAGE);
    }

    private static volatile MessageParser2 PARSER;

}

/*
 * A message with int timestamp, level, code and severity, plus a text string that starts empty. gR
 * supplies the runtime its descriptor, new instances, a builder, the shared default and a parser.
 */
package unnamed;

public final class LogMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final LogMessage DEFAULT_INSTANCE = new LogMessage();

    private LogMessage() {}

    public int timestamp;
    public int level;
    public int code;
    public String text = "";
    /** The presence bits of the fields set (1 text, 2 timestamp). */
    public int severity;

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 throws via throw null; 2 and unmatched numbers return null.
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);

            case 3:
                // OutcomeIsValidCheck.INSTANCE, which accepts only the numbers Outcome defines (0
                // to 2), is the one value check and sits fourth in the array.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        "",
                        "",
                        /*valueCheck*/ OutcomeIsValidCheck.INSTANCE,
                        "",
                });
            case 4:
                return new LogMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // Re-reading parser inside the lock keeps concurrent first calls from creating two
                // parsers.
                synchronized (LogMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        // Depends on DEFAULT_INSTANCE being assigned above it, because static initializers run in
        // textual order.
        fnav.I(LogMessage.class, DEFAULT_INSTANCE);
    }
}

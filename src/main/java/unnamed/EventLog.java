/*
 * Defines a message with a bit mask, an Object-typed caller_ beside the int callerCase_, and an
 * int type_, on the fnav default-instance pattern. gR picks its result from n, and its n = 3 case
 * lists five verifier singletons and LayoutMessage2.class.
 */
package unnamed;

public final class EventLog extends fnav implements MessageLiteOrBuilder {
    public static final EventLog DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bits;
    /**
     * Declared as Object, so it can hold any reference type; code reading it must cast.
     */
    public Object caller_;
    public int callerCase_;
    /**
     * The explicit 0 matches the int default, so a new EventLog starts with type_ 0 either way.
     */
    public int type_ = 0;

    static {
        EventLog eventLog = new EventLog();
        DEFAULT_INSTANCE = eventLog;
        fnav.I(EventLog.class, eventLog);
    }

    private EventLog() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            // The local copy avoids a second volatile read on the fast path; the
                            // re-read inside the lock stops a second fnap from replacing the
                            // first.
                            MessageParser2 parser = EventLog.parser;
                            if (parser == null) {
                                synchronized (EventLog.class) {
                                    parser = EventLog.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        EventLog.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EventLog();
            }
            Object[] objectArray = new Object[10];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = "";
            objectArray[3] = "";
            objectArray[4] = ServiceAction.INSTANCE;
            objectArray[5] = ModeCheckValidator.INSTANCE;
            // The verifiers narrow in range: UpToThreeValidator accepts 0 to 3, UpToTwoValidator 0
            // to 2 and UpToOneValidator 0 or 1.
            objectArray[6] = UpToThreeValidator.INSTANCE;
            objectArray[7] = UpToTwoValidator.INSTANCE;
            objectArray[8] = UpToOneValidator.INSTANCE;
            objectArray[9] = LayoutMessage2.class;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}

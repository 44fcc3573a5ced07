/*
 * EventMessage2 is an fnav message with an int flags value and an Object-typed payload. Its
 * descriptor names fifteen message classes, from EmptyRecord to SettingsWrapper. Otherwise gR
 * follows the same numbered dispatch as the other messages here, with a shared default instance
 * and a parser created on first use.
 */
package unnamed;

public final class EventMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final EventMessage2 DEFAULT_INSTANCE = new EventMessage2();
    private static volatile MessageParser2 parser;
    public int flags = 0;
    public Object payload;

    static {
        fnav.I(EventMessage2.class, DEFAULT_INSTANCE);
    }

    private EventMessage2() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: index 6 gives selector 5 and returns DEFAULT_INSTANCE itself, not a new object.
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            MessageParser2 parser2 = EventMessage2.parser;
                            if (parser2 == null) {
                                synchronized (EventMessage2.class) {
                                    parser2 = EventMessage2.parser;
                                    if (parser2 == null) {
                                        EventMessage2 defaultInstance = EventMessage2.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        EventMessage2.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return EventMessage2.DEFAULT_INSTANCE;
                        }
                    } else {
                        // Index 5 maps to selector 4 and wraps the shared default instance in a
                        // new fnao.
                        return new fnao(EventMessage2.DEFAULT_INSTANCE);
                    }
                } else {
                    return new EventMessage2();
                }
            } else {
                // The array has two leading entries followed by the fifteen Class objects. It is
                // built on every descriptor request, so each call yields a new fncy rather than a
                // cached one.
                Object[] fieldInfo = {"", "", EmptyRecord.class, TimedRecord.class, IdentifiedRecord.class, LabeledRecord.class, NamedRecord.class, LongStringRecord.class, BareRecord.class, TimestampRecord2.class, HostRecord.class, ScheduleRecord.class, TaggedRecord.class, CodedRecord.class, DualTimeRecord.class, EmptyMessage.class, SettingsWrapper.class};
                return new fncy(EventMessage2.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}

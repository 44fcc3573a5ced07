/*
 * A message type with no fields. gR hands the message runtime the shared default instance, empty
 * copies, an fnao over the default, an fncy built with a null array and a lazily made parser.
 */
package unnamed;

public final class EmptyMessage5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final EmptyMessage5 DEFAULT_INSTANCE = new EmptyMessage5();

    private EmptyMessage5() {
        fnay shared = fnay.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 is refused: throw null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyMessage5();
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
                // Re-reading parser under the class lock makes racing threads share one fnap
                // instead of each storing its own.
                synchronized (EmptyMessage5.class) {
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
        // Needs DEFAULT_INSTANCE already assigned, which the textual order of static initializers
        // guarantees.
        fnav.I(EmptyMessage5.class, DEFAULT_INSTANCE);
    }
}

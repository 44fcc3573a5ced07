/*
 * A message of five int fields and a label string that starts empty. gR hands the runtime a
 * descriptor with two value checks, fresh instances, an fnao builder, the default and a parser.
 */
package unnamed;

public final class RecordMessage4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final RecordMessage4 DEFAULT_INSTANCE = new RecordMessage4();

    private RecordMessage4() {}

    public int recordId;
    public int status;
    public int sequence;
    public int priority;
    public int revision;
    public String label = "";

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 throws NullPointerException; 2 and unknown numbers give null.
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                // ChoiceUpTo4Check.INSTANCE, which accepts 0 to 4, follows the first two strings;
                // RecordEnumCheck.a closes the array after four more strings.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    /*valueCheck*/ ChoiceUpTo4Check.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    /*valueCheck*/ RecordEnumCheck.a,
                });
            case 4:
                return new RecordMessage4();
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
                // The re-read under the lock ensures racing first callers share one fnap.
                synchronized (RecordMessage4.class) {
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
        // Relies on DEFAULT_INSTANCE being assigned first, because static initializers run top to
        // bottom.
        fnav.I(RecordMessage4.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a record whose fields start empty or zero and whose gR method answers integer requests
 * from the base class fnav. Index 4 makes a fresh record, 5 wraps the shared default in a fnao, 6
 * returns that default, 7 returns one fnap shared by all callers, 1 reports the constant byte 1,
 * and 3 builds a fncy from the default and a six-entry array ending with PayloadType.class. The
 * static block creates the default and registers it through fnav.I, so every index that reads
 * defaultInstance finds it set.
 */
package unnamed;

public final class ActionRecord extends fnav implements
        MessageLiteOrBuilder {
    /**
     * Volatile, so a thread that reads a non-null parser without taking the lock sees a fully
     * built object.
     */
    private static volatile MessageParser2 parser;
    public static final ActionRecord defaultInstance;
    private int bitField0;
    public String label;
    public String summary;
    public int count;
    public Object payload;
    public int id;
    public int type;
    public ActionDetails details;
    public int kind;
    public boolean enabled;
    public ActionContextMessage context;
    public int flags;
    public ActionMetadata metadata;
    public int priority;
    public String text = "";

    private ActionRecord() {
        label = "";
        summary = "";
        count = 0;
    }

    // Dispatches on the runtime's method index; unknown indexes yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                break;
            case 0:
                throw null;
            case 4:
                return new ActionRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = ActionRecord.parser;
                if (parser == null)
                    synchronized (ActionRecord.class) {
                        parser = ActionRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ActionRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objs = {
                        "", "", "", "", "", PayloadType.class
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new ActionRecord();
        fnav.I(ActionRecord.class, defaultInstance);
    }
}

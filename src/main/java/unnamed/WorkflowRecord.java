/*
 * Message type holding a setup status, a pages list, settings, a roles list, a phase, a quota and
 * page settings, with presence bits kept in an int. gR gives fncy Plugin.INSTANCE and
 * FamilyMemberProto.class alongside its strings, and otherwise follows the same index scheme as
 * the other messages.
 */
package unnamed;

public final class WorkflowRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final WorkflowRecord DEFAULT_INSTANCE;
    // The family dashboard's workflow: setup status, pages, settings, the caller's roles, quota and
    // page settings (presence bits 1, 2 and 8 mark quota, page settings and settings).
    public int presenceBits;
    public SetupStatus setupStatus;
    /**
     * pages starts as the shared fncx.a and roles as fnay.a, so new objects share those values
     * until the fields are reassigned.
     */
    public fnbo pages = fncx.a;
    public ExtraPayload settings;
    public fnbf roles = fnay.a;
    public int phase;
    public Quota4 quota;
    public WorkflowSpec pageSettings;

    static {
        WorkflowRecord defaultInstance = new WorkflowRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(WorkflowRecord.class, defaultInstance);
    }

    private WorkflowRecord() {
    }

    // Dispatches the message runtime's requests by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Plugin.INSTANCE, "", FamilyMemberProto.class, ""});
            case 4:
                // New objects start with presenceBits and phase 0 and every message field null.
                return new WorkflowRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The parser is built once under the class lock and then read without locking.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (WorkflowRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

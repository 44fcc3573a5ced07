package unnamed;

public final class ActionResult extends LiteMessage {
    public static final ActionResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        ActionResult instance = new ActionResult();
        DEFAULT_INSTANCE = instance;
        fnav.I(ActionResult.class, instance);
    }

    private ActionResult() {
    }

    /** As the wallet framework's action result: the reply intent. */
    public android.content.Intent intent;
    /** The reply intent under the name the suggestion providers use. */
    public android.content.Intent data;

    public ActionResult(android.content.Intent intent) {
        this.intent = intent;
        this.data = intent;
    }

    /** The action's result code from the reply intent (0: done); -1 without one. */
    public final int getStatusCode() {
        return intent != null ? intent.getIntExtra("resultCode", -1) : -1;
    }

    public final int getStatus() {
        return getStatusCode();
    }

    public final int resultCode() {
        return getStatusCode();
    }

    /** The error code the reply intent carries ("errorCode"); 0 without one. */
    public final int errorCode() {
        return intent != null ? intent.getIntExtra("errorCode", 0) : 0;
    }

    /** A reply intent carrying the action's result code (0: done). */
    public static android.content.Intent newIntent(int resultCode) {
        return new android.content.Intent().putExtra("resultCode", resultCode);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ActionResult();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ActionResult.class) {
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

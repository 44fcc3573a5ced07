package unnamed;

/** The texts of one prompt action: its button, the info lines, and the confirmation, approval, rejection, wrong-PIN and toast texts; bitField0 marks the texts set. */
public final class ActionTextProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ActionTextProto DEFAULT_INSTANCE = new ActionTextProto();
    public int bitField0;
    public String buttonText = "";
    public String firstInfoLine = "";
    public String secondInfoLine = "";
    public String thirdInfoLine = "";
    public String fourthInfoLine = "";
    public String fifthInfoLine = "";
    public String sixthInfoLine = "";
    public String confirmationTitle = "";
    public String confirmationBody = "";
    public String confirmationHint = "";
    public String confirmButtonText = "";
    public String approvalTitle = "";
    public String approvalBody = "";
    public String rejectionTitle = "";
    public String rejectionBody = "";
    public String rejectionHint = "";
    public String rejectionButtonText = "";
    public String postActionUrl = "";
    public String incorrectPinTitle = "";
    public String incorrectPinDescription = "";
    public String incorrectPinDismissButtonText = "";
    public String incorrectPinSecureAccountText = "";
    public String approvedToast = "";
    public String canceledToast = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionTextProto.class, DEFAULT_INSTANCE);
    }

    private ActionTextProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ActionTextProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = ActionTextProto.parser;
                if (parser == null) {
                    synchronized (ActionTextProto.class) {
                        parser = ActionTextProto.parser;
                        if (parser == null) {
                            ActionTextProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

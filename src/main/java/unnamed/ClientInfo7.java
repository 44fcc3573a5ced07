/*
 * Carries client details as a message: three int fields, four string fields that start non-null,
 * and a bit mask. Its gR handler uses the same numbered dispatch as the other message classes
 * here. Several of its answers reuse the one default instance that the static block builds.
 */
package unnamed;

public final class ClientInfo7 extends fnav implements MessageLiteOrBuilder {
    public int bitField0_;
    public int flags;
    public int version;
    public int platform;
    public String packageName = "";
    public String deviceModel = "";
    public String label = "";
    public String description = "";

    private ClientInfo7() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        // A code of 0 reaches throw null, which raises a NullPointerException; codes 1 to 7 are
        // shifted to cases 0 to 6, so code 3 builds the field info.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // PlatformVerifier.INSTANCE sits among the strings at index 4.
                Object[] info = new Object[]{"", "", "", "", PlatformVerifier.INSTANCE, "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ClientInfo7();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (ClientInfo7.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        ClientInfo7 instance = new ClientInfo7();
        DEFAULT_INSTANCE = instance;
        fnav.I(ClientInfo7.class, instance);
    }

    public static final ClientInfo7 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}

/*
 * Message class with name, deviceId and label strings, a version number and a nested KeyHandle2
 * key. SyncMetadataRequest and ShareGroupPrivateKeyRequest each hold one in their group field. The
 * static block builds DEFAULT_INSTANCE and passes it to fnav.I. gR serves new instances, the
 * default, and an fncy, fnao or fnap seeded with it.
 */
package unnamed;

public final class SharedKeyInfo extends fnav implements MessageLiteOrBuilder {
    public String name;
    public String deviceId;
    public int version;
    public KeyHandle2 key;
    public String label;
    public static final SharedKeyInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * The three string fields get starting values here, while version stays 0 and key stays null.
     */
    private SharedKeyInfo() {
        this.name = "";
        this.deviceId = "";
        this.label = "";
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(SharedKeyInfo.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new SharedKeyInfo();
            } else if (methodIndex == 4) {
                return new fnao(SharedKeyInfo.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return SharedKeyInfo.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Rechecking PARSER inside the lock stops a second thread from replacing a
                    // parser that another thread just stored.
                    synchronized (SharedKeyInfo.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new SharedKeyInfo();
        fnav.I(SharedKeyInfo.class, SharedKeyInfo.DEFAULT_INSTANCE);
    }
}

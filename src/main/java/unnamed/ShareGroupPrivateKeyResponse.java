/*
 * Reply message for ShareGroupPrivateKey that declares no fields of its own. DeviceSyncStub builds
 * its response marshaller from this class's DEFAULT_INSTANCE and casts each reply to this type.
 * The static block creates that instance and hands it to fnav.I, and gR's schema branch passes
 * null instead of an object array.
 */
package unnamed;

public final class ShareGroupPrivateKeyResponse extends fnav implements MessageLiteOrBuilder {

    public static final ShareGroupPrivateKeyResponse DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * No fields are declared here, so the constructor sets nothing on the object.
     */
    private ShareGroupPrivateKeyResponse() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        // Example: methodId 3 gives index 2 and the fncy, and methodId 5 gives index 4 and an fnao
        // on the default.
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(ShareGroupPrivateKeyResponse.DEFAULT_INSTANCE,
                        "\0\0", null);
            } else if (methodIndex == 3) {
                return new ShareGroupPrivateKeyResponse();
            } else if (methodIndex == 4) {
                return new fnao(ShareGroupPrivateKeyResponse.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return ShareGroupPrivateKeyResponse.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ShareGroupPrivateKeyResponse.class) {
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
        DEFAULT_INSTANCE = new ShareGroupPrivateKeyResponse();
        fnav.I(ShareGroupPrivateKeyResponse.class, ShareGroupPrivateKeyResponse.DEFAULT_INSTANCE);
    }
}

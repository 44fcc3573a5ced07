/*
 * Request message for ShareGroupPrivateKey, carrying a version, a SharedKeyInfo group and an
 * entries list; its schema object in gR names TaggedValue.class.
 * DeviceSyncStub.shareGroupPrivateKey builds its request marshaller from this class's
 * DEFAULT_INSTANCE. The static block creates that instance and registers it through fnav.I. gR
 * returns new instances, the default, or objects seeded with it.
 */
package unnamed;

public final class ShareGroupPrivateKeyRequest extends fnav implements MessageLiteOrBuilder {
    public int version;
    public SharedKeyInfo group;
    public fnbo entries;
    public static final ShareGroupPrivateKeyRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * version starts at 0 and group at null; only entries gets a starting value.
     */
    private ShareGroupPrivateKeyRequest() {
        this.entries = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        // throw null here raises NullPointerException, so methodId 0 never reaches the dispatch.
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(ShareGroupPrivateKeyRequest.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        TaggedValue.class
                });
            } else if (methodIndex == 3) {
                return new ShareGroupPrivateKeyRequest();
            } else if (methodIndex == 4) {
                return new fnao(ShareGroupPrivateKeyRequest.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return ShareGroupPrivateKeyRequest.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Double-checked under the class lock so that racing threads all get the same
                    // published parser.
                    synchronized (ShareGroupPrivateKeyRequest.class) {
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
        DEFAULT_INSTANCE = new ShareGroupPrivateKeyRequest();
        fnav.I(ShareGroupPrivateKeyRequest.class, ShareGroupPrivateKeyRequest.DEFAULT_INSTANCE);
    }
}

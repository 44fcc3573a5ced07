/*
 * Request message with a single items list, the request type of
 * SpotServiceStub.uploadPrecomputedPublicKeyIds. items starts as the static fncx.a, so every new
 * instance shares that one object until makeItemsMutable replaces it. gR serves request numbers
 * and caches a parser built once.
 */
package unnamed;

public final class UploadPrecomputedPublicKeyIdsRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final UploadPrecomputedPublicKeyIdsRequest defaultInstance = new UploadPrecomputedPublicKeyIdsRequest();
    public fnbo items = fncx.a;

    static {
        fnav.I(UploadPrecomputedPublicKeyIdsRequest.class, defaultInstance);
    }

    private UploadPrecomputedPublicKeyIdsRequest() {
    }

    /**
     * Reassigns items to fnav.D of the current list only when c() on it returns false. When c()
     * returns true, the existing list is kept as it is.
     */
    public final void makeItemsMutable() {
        fnbo protoArrayList = this.items;
        if (!protoArrayList.c()) {
            this.items = fnav.D(protoArrayList);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", DeviceRecord2.class};
                UploadPrecomputedPublicKeyIdsRequest instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new UploadPrecomputedPublicKeyIdsRequest();
            case 4:
                // Passes null cast to char[] to pick that fnao constructor, instead of the default
                // instance the other messages here pass.
                return new fnao((char[]) null);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (UploadPrecomputedPublicKeyIdsRequest.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}

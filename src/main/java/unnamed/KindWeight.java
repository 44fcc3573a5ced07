/*
 * Models a kind-and-weight pair as a protobuf-lite message, the type CountHint uses for its hint.
 * gR answers runtime requests by code, and its schema table carries KindVerifier.INSTANCE
 * alongside two other entries.
 */
package unnamed;

public final class KindWeight extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KindWeight defaultInstance;
    private static volatile Parser parser;
    public int kind;
    public int weight;

    private KindWeight() {}

    static {
        KindWeight instance = new KindWeight();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(KindWeight.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // Three entries, with KindVerifier.INSTANCE third, given to RawMessageInfo
                // together with the default instance.
                Object[] objects = {"", "", KindVerifier.INSTANCE};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                // Code 4 gives a fresh, separate instance with both ints at zero, never the
                // default instance.
                return new KindWeight();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (KindWeight.class) {
                        parser = KindWeight.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            // Stored only while holding the class lock and only if still null, so
                            // the first parser created is never replaced.
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}

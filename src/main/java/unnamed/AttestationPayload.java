/*
 * A message class with a single header field and a presence bitfield. Its behaviour comes from gR,
 * which returns a value chosen by an integer index. The static initializer registers the shared
 * default instance with fnav, and gR creates the parser lazily the first time it is asked for.
 */
package unnamed;

public final class AttestationPayload extends fnav implements MessageLiteOrBuilder {
    public static final AttestationPayload defaultInstance = new AttestationPayload();
    /**
     * The field is volatile so that the double-checked locking in gR publishes a fully constructed
     * parser to other threads.
     */
    private static volatile MessageParser2 parser;
    public int bitField0;
    public PayloadHeader header_;

    static {
        fnav.I(AttestationPayload.class, defaultInstance);
    }

    private AttestationPayload() {
    }

    // Protobuf-lite runtime dispatch, selected by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        // Index 0 throws NullPointerException through throw null. Other indices are shifted down
        // by one, so index 1 reaches case 0, and index 2 falls to default and returns null.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                String str = "";
                Object[] fieldInfo = new Object[]{str, str};
                return new fncy(defaultInstance, "", fieldInfo);
            case 3:
                return new AttestationPayload();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // This is double-checked locking: the unsynchronized read handles the common case,
                // and the re-read under the class lock ensures only one parser is ever stored.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (AttestationPayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}

package unnamed;

/** A protobuf-lite message: the stored key set that VaultEnvelope wraps; its schema is not in the tree. */
public final class VaultEnvelopeProto extends ProtoMessage {
    private static volatile MessageParser2 parser;
    public static final VaultEnvelopeProto DEFAULT_INSTANCE = new VaultEnvelopeProto();

    static {
        fnav.I(VaultEnvelopeProto.class, DEFAULT_INSTANCE);
    }

    private VaultEnvelopeProto() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new VaultEnvelopeProto();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (VaultEnvelopeProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}

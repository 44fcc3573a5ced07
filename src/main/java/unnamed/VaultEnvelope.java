package unnamed;

/** A key set held in memory, over the stored message it was read from or is written as. */
public final class VaultEnvelope {
    public final VaultEnvelopeProto proto;

    private VaultEnvelope(VaultEnvelopeProto proto) {
        this.proto = proto;
    }

    public static VaultEnvelope fromProto(VaultEnvelopeProto proto) {
        if (proto == null) {
            throw new NullPointerException("proto");
        }
        return new VaultEnvelope(proto);
    }
}

package unnamed;

/** Where a key set is written to. */
public interface VaultOutputSink {
    void writeEnvelope(VaultEnvelopeProto proto);
}

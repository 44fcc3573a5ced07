/*
 * Bridges VaultEnvelope and its proto form. read takes one VaultEnvelopeProto from a
 * VaultInputSource and converts it with VaultEnvelope.fromProto. write hands the envelope's proto
 * field to a VaultOutputSink.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class VaultIo {
    public static VaultEnvelope read(VaultInputSource source) throws IOException, GeneralSecurityException {
        return VaultEnvelope.fromProto(source.readEnvelope());
    }

    public static void write(VaultEnvelope envelope, VaultOutputSink sink) {
        sink.writeEnvelope(envelope.proto);
    }
}

/*
 * Writes one VaultEnvelopeProto to an OutputStream with proto.writeTo, then closes the stream, and
 * rethrows any failure unchecked through sneakyThrow.
 */
package unnamed;

import java.io.OutputStream;

public final class ProtoOutputStreamWriter implements VaultOutputSink {
    private final OutputStream output;

    public ProtoOutputStreamWriter(OutputStream output) {
        this.output = output;
    }

    @Override // unnamed.VaultOutputSink
    public final void writeEnvelope(VaultEnvelopeProto proto) {
        try {
            try {
                proto.writeTo(this.output);
            } finally {
                // The stream is closed even when writeTo fails, so a second writeEnvelope call
                // writes to a closed stream.
                this.output.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

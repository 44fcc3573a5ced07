package unnamed;

import java.io.IOException;

/** Where a stored key set is read from. */
public interface VaultInputSource {
    VaultEnvelopeProto readEnvelope() throws IOException;
}

package unnamed;

import java.security.MessageDigest;
import java.util.Random;

// The shared source of random numbers. The CTAP operations' factories pass one that also carries
// the client data of a request (the JSON the relying party gets back) and give its SHA-256 hash.
public class RandomSource extends Random {
    public static final RandomSource DEFAULT = new RandomSource();

    private final byte[] clientData;

    public RandomSource() {
        this(null);
    }

    public RandomSource(byte[] clientData) {
        this.clientData = clientData;
    }

    /** The client data, or null when this source carries none. */
    public byte[] getClientData() {
        return clientData;
    }

    /** The SHA-256 hash of the client data, or null when this source carries none. */
    public byte[] getClientDataHash() {
        if (clientData == null) {
            return null;
        }
        MessageDigest digest = MessageDigests.getDigest("SHA-256");
        if (digest == null) {
            throw new IllegalStateException("No SHA-256 digest.");
        }
        return digest.digest(clientData);
    }
}

package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

/** A key that holds its own key pair. */
public interface KeyPairHolder {
    PrivateKey getPrivateKey();

    PublicKey getPublicKey();
}

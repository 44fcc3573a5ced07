/*
 * Abstracts the crypto steps: key-pair generation, key agreement against a secure channel state,
 * and session key derivation.
 */
package unnamed;

import java.security.KeyPair;

public interface CryptoProvider {
     KeyPair generateKeyPair();
     ValuePair performKeyAgreement(SecureChannelState secureChannelState, byte[] bArr);
     byte[] deriveSessionKey(byte[] bArr, byte[] bArr2, byte[] bArr3, int i);
}

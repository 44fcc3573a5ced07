/*
 * Declares one operation that computes a tag over data with a key.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface MacFunction {
    byte[] computeTag(byte[] key, byte[] data) throws GeneralSecurityException;
}

/*
 * Callback interface that builds a key object from a string and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactory2 {
    Object createKey(String str) throws GeneralSecurityException;
}

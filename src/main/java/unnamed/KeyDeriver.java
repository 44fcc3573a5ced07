package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    /** The two-argument role; no deriver in the tree implements it. */
    default byte[] derive(byte[] pin, byte[] salt) throws GeneralSecurityException {
        throw new UnsupportedOperationException(getClass().getName() + " derives with a cost only");
    }

    byte[] derive(byte[] password, byte[] salt, int cost);
}

package unnamed;

import java.security.GeneralSecurityException;

public interface KeyWrapper {
    byte[] unwrap(byte[] dek, byte[] kek) throws GeneralSecurityException;

    byte[] wrap(byte[] dek, byte[] kek) throws GeneralSecurityException;
}

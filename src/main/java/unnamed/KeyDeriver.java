package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    byte[] derive(byte[] pin, byte[] salt) throws GeneralSecurityException;
}

package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class TokenDecrypter {
    /**
     * Takes base64 ciphertext, decrypts with empty associated data and reads the result as UTF-8.
     */
    public static String decrypt(ewrx keyset, String str) throws GeneralSecurityException {
        byte[] bytes = Base64Util.decode(str);
        byte[] decrypted = ((ewrl) keyset.k(exel.a, ewrl.class)).a(bytes, new byte[0]);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}

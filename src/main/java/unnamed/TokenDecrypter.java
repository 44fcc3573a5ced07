/*
 * Base64-decodes the input, decrypts it with the keyset's Tink Aead primitive using empty
 * associated data and returns UTF-8 text; malformed ciphertext, or a keyset without that
 * primitive, throws GeneralSecurityException.
 */
package unnamed;

import com.google.android.gms.common.util.Base64Utils;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class TokenDecrypter {
    public static String decrypt(KeysetHandle keyset, String str) throws GeneralSecurityException {
        byte[] bytes = Base64Utils.decode(str);
        // Decryption succeeds only if encryption also used empty associated data.
        byte[] decrypted = keyset.getPrimitive(RegistryConfiguration.get(), Aead.class).decrypt(bytes, new byte[0]);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}

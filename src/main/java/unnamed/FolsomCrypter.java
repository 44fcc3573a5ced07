package unnamed;

import android.accounts.Account;

import com.google.android.gms.tasks.Tasks;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts blockstore cloud payloads with the account's Folsom key (AES-GCM, the IV
 * before the cipher text).
 */
public final class FolsomCrypter {
    public static final Logger2 LOGGER = LoggerFactory.create("FolsomCrypter");
    private static final int IV_LENGTH = 12;
    public final Account account;
    public final FolsomClient client;

    public FolsomCrypter(Account account, FolsomClient client) {
        this.account = account;
        this.client = client;
    }

    /** The Folsom client of the device with this android id. */
    public static FolsomClient createClient(long androidId) {
        return new FolsomClient(androidId);
    }

    private SecretKeySpec key() throws BlockWriteException {
        try {
            return new SecretKeySpec((byte[]) Tasks.await(client.getKeyMaterial(account.name)), "AES");
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            Log2.logWithCause(LOGGER.atWarning(), "cannot get Folsom key", e);
            throw new BlockWriteException("cannot get Folsom key", 2, e);
        }
    }

    public final byte[] encrypt(byte[] plain) throws BlockWriteException {
        SecretKeySpec key = key();
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain);
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new BlockWriteException("cannot encrypt", 1, e);
        }
    }

    public final byte[] decrypt(byte[] data) throws BlockWriteException {
        SecretKeySpec key = key();
        try {
            if (data.length < IV_LENGTH) {
                throw new GeneralSecurityException("too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, IV_LENGTH));
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new BlockWriteException("cannot decrypt", 1, e);
        }
    }
}

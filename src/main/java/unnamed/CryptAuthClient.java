/*
 * Client contract for decrypting bytes, and for signing and verifying a string for an account.
 */
package unnamed;

import android.accounts.Account;

public interface CryptAuthClient {
    CryptAuthResult decrypt(byte[] bArr);

    CryptAuthResult sign(String str, Account account);

    CryptAuthSession verify(String str, Account account);
}

/*
 * Contract for asynchronous per-credential leak checks that return ewix, plus a way to drop any
 * cached results.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

public interface PasswordLeakChecker {
    ewix checkPasswordLeak(Credential credential);

    void clearCache();
}

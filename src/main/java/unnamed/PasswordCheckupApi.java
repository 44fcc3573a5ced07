/*
 * Declares one operation that takes a credential-manager account and returns a Task.
 */
package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public interface PasswordCheckupApi {
    public abstract com.google.android.gms.tasks.Task checkPasswords(CredentialManagerAccount credentialManagerAccount);
}

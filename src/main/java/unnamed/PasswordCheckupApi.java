package unnamed;

import com.google.android.gms.credential.manager.invocationparams.CredentialManagerAccount;

public interface PasswordCheckupApi {
    public abstract Task2 checkPasswords(CredentialManagerAccount credentialManagerAccount);
}

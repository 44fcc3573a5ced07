package unnamed;

import android.accounts.Account;
import android.os.IInterface;

/** The credentials service (an AIDL interface); each call answers through its callback binder. */
public interface CredentialsService extends IInterface {
    void clearAllCredentials(IInterface callback);

    void deleteCredential(IInterface callback, Account account, String name, Object credential);

    void disableAutoSignIn(IInterface callback, String value, boolean flag);

    void getAccountSettings(IInterface callback, Account account);

    void listCredentials(IInterface callback, Account account, String name, boolean flag);

    void requestCredential(IInterface callback, String value, Object request);

    void requestHint(IInterface callback, Object request);

    void requestIdToken(IInterface callback, Account account, String name, String first, String second);

    void revokeAccess(IInterface callback, String value);

    void saveCredential(IInterface callback, Account account, String name, Object credential, boolean flag, String first, String second);

    void setSignInPrompt(IInterface callback, Account account, boolean flag);

    void updateAutoSignIn(IInterface callback, Account account, boolean flag);
}

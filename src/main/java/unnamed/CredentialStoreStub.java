package unnamed;

import android.accounts.Account;
import android.os.IInterface;

/** The credential store service: each call answers through the callback it is given. */
public interface CredentialStoreStub extends IInterface {
    void storeKeyData(Object callback, Account account, String key, byte[] data);

    void setAccountOptions(Object callback, Account account, byte[] options);

    void storeAccountData(Object callback, Account account, String key, byte[] data);

    void storeData(Object callback, String key, byte[] data);

    void fetchKeyData(Object callback, String key);

    void updateCounter(Object callback, String credentialId, long counter);
}

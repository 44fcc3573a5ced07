package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import java.util.List;

/** The CryptAuth key service (an AIDL interface); each call answers through its callback binder. */
public interface CryptauthService extends IInterface {
    void createAesKey(IInterface callback, Account account, String name, String algorithm, byte[] key, byte[] iv);

    void createHmacKey(IInterface callback, Account account, String name, String algorithm, byte[] key);

    void findPublicKey(IInterface callback, String keyHandle, Account account);

    void requestAccount(IInterface callback, String tag, Account account);

    void requestDefaultTag(IInterface callback, String tag);

    void requestPublicKey(IInterface callback, String keyName, Account account);

    void sendAccountString(IInterface callback, String label, Account account);

    void sendAuthzenPayload(IInterface callback, String type, byte[] data, Object payload);

    void sendBlobTriple(IInterface callback, int version, String name, Account account, byte[] first, byte[] second,
            byte[] third);

    void sendBulk(IInterface callback, int slot, List keys, String label, Account account, Object extras, byte[] blob);

    void sendByteArray(IInterface callback, byte[] data);

    void sendBytes(IInterface callback, byte[] data);

    void sendPayload(IInterface callback, String keyName, String type, Account account, Object payload);

    void sendRawBytes(IInterface callback, byte[] data);

    void sendStringAccountList(IInterface callback, int opcode, String name, Account account, List keys);

    void signBytes(IInterface callback, byte[] data, String algorithm, byte[] key);

    void signPayload(IInterface callback, String keyName, Account account, Object payload);

    void requestAuthzen(IInterface callback, String keyName, Account account);

    void registerPublicKey(IInterface callback, String keyName, Account account, Object publicKey);

    void setFeatures(IInterface callback, String tag, Account account, int version, List features);

    void syncKeys(IInterface callback, String tag, Account account, int mode, byte[] payload, List entries);
}

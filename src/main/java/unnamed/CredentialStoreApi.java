package unnamed;

import com.google.android.gms.tasks.Task;

/** The FIDO credential store API: reads a key's data, and moves a credential's signature counter. */
public interface CredentialStoreApi {
    Task getKeyData(String key);

    void updateCounter(String credentialId, long counter);
}

package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/** The FIDO credentials kept on this device, looked up by relying party and credential id. Held in memory. */
public class ClientStore {
    public static final Supplier2 PROVIDER = () -> new ClientStore(AppContextProvider.a());

    public final Context context;
    private final List<StoredCredential> credentials = new ArrayList<>();
    /** The accounts that hold a software key on this device. */
    private final Set<Account> keyAccounts = new HashSet<>();

    public ClientStore(Context context) {
        this.context = context;
    }

    public final synchronized void add(StoredCredential credential) {
        credentials.add(credential);
    }

    public final synchronized void addKey(Account account) {
        keyAccounts.add(account);
    }

    /** The account's key of that name (its data is the account); fails with CryptauthStatusException when it has none. */
    public final synchronized Task getKeyData(String keyName, Account account) {
        if (keyAccounts.contains(account)) {
            return Tasks.forResult(account);
        }
        return Tasks.forException(new CryptauthStatusException(
                new Status(CommonStatusCodes.ERROR, "No " + keyName + " key for the account.")));
    }

    /** A future of the account's credential for the relying party as a java.util.Optional. */
    public final synchronized PendingResult findCredentialForAccount(String rpId, Account account) {
        for (StoredCredential credential : credentials) {
            if (credential.rpId.equals(rpId) && account.equals(credential.getAccount().f())) {
                return Futures2.immediate(Optional.of(credential));
            }
        }
        return Futures2.immediate(Optional.empty());
    }

    /** A future of the matching credential as a java.util.Optional. */
    public final synchronized PendingResult findCredential(String rpId, byte[] credentialId) {
        for (StoredCredential credential : credentials) {
            if (credential.rpId.equals(rpId) && Arrays.equals(credential.getCredentialId(), credentialId)) {
                return Futures2.immediate(Optional.of(credential));
            }
        }
        return Futures2.immediate(Optional.empty());
    }
}

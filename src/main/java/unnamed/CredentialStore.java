package unnamed;

import android.content.Context;
import android.service.autofill.FillEventHistory;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The store of saved credentials of the device. */
public class CredentialStore {
    public final Context context;
    // The saved credentials (InternalCredentialWrapper) of each account and calling package, in memory.
    private final Map<String, List<InternalCredentialWrapper>> saved = new HashMap<>();

    public CredentialStore(Context context) {
        this.context = context;
    }

    private static String key(AccountId account, String packageName) {
        return account.name + "\n" + packageName;
    }

    /** The credentials saved under the account for the package. */
    public synchronized AsyncResult list(AccountId account, String packageName) {
        List<InternalCredentialWrapper> items = saved.get(key(account, packageName));
        return FutureUtil.immediate(items == null ? RegularImmutableList.EMPTY : FrozenList.copyOf(items));
    }

    /** The credentials saved under the account, for every package. */
    public synchronized AsyncResult listAll(AccountId account) {
        List<InternalCredentialWrapper> items = new ArrayList<>();
        for (Map.Entry<String, List<InternalCredentialWrapper>> entry : saved.entrySet()) {
            if (entry.getKey().startsWith(account.name + "\n")) {
                items.addAll(entry.getValue());
            }
        }
        return FutureUtil.immediate(FrozenList.copyOf(items));
    }

    /**
     * Saves the credential under the account for the package; with overwrite, it replaces the saved
     * one with the same id, else a credential with that id already saved is kept and this one dropped.
     */
    public synchronized AsyncResult save(AccountId account, String username, Credential credential, boolean overwrite, String origin, String packageName) {
        List<InternalCredentialWrapper> items = saved.computeIfAbsent(key(account, packageName), k -> new ArrayList<>());
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).credential.getId().equals(credential.getId())) {
                if (overwrite) {
                    items.set(i, new InternalCredentialWrapper(credential, account.value));
                }
                return FutureUtil.immediate(overwrite);
            }
        }
        items.add(new InternalCredentialWrapper(credential, account.value));
        return FutureUtil.immediate(true);
    }

    /** Replaces the account's saved credentials with the given id by the credential, for every package. */
    public synchronized AsyncResult update(AccountId account, String credentialId, Credential credential) {
        boolean updated = false;
        for (Map.Entry<String, List<InternalCredentialWrapper>> entry : saved.entrySet()) {
            if (!entry.getKey().startsWith(account.name + "\n")) {
                continue;
            }
            List<InternalCredentialWrapper> items = entry.getValue();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).credential.getId().equals(credentialId)) {
                    items.set(i, new InternalCredentialWrapper(credential, account.value));
                    updated = true;
                }
            }
        }
        return FutureUtil.immediate(updated);
    }

    /** The accounts under which credentials are saved for the package; build() gives them as a future. */
    public RequestCall getAccount(String packageName) {
        NamedOperation operation = new NamedOperation("CredentialStore#getAccount()");
        return operation.buildWith((java.util.concurrent.Callable) () -> accountsFor(packageName));
    }

    private synchronized ImmutableList accountsFor(String packageName) {
        ImmutableListBuilder accounts = new ImmutableListBuilder();
        for (Map.Entry<String, List<InternalCredentialWrapper>> entry : saved.entrySet()) {
            String key = entry.getKey();
            if (key.endsWith("\n" + packageName) && !entry.getValue().isEmpty()) {
                android.accounts.Account account = entry.getValue().get(0).account;
                if (account != null) {
                    accounts.add(account);
                }
            }
        }
        return accounts.build();
    }

    // The latest autofill fill-event history, kept in memory.
    public FillEventHistory fillHistory;

    public synchronized void recordHistory(FillEventHistory history) {
        this.fillHistory = history;
    }
}

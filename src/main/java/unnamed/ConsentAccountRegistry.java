package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.chimera.modules.ModuleAppContext;

import java.util.ArrayList;
import java.util.List;

/** The accounts whose location-reporting consent the context manager follows: the device's Google accounts. */
public final class ConsentAccountRegistry {
    private static final ConsentAccountRegistry INSTANCE = new ConsentAccountRegistry();

    private ConsentAccountRegistry() {
    }

    public static ConsentAccountRegistry getInstance() {
        return INSTANCE;
    }

    /** Read afresh on each call, so accounts added or removed since are seen. */
    public List<ConsentAccount> accounts() {
        List<ConsentAccount> result = new ArrayList<>();
        for (Account account : AccountManager.get(ModuleAppContext.getContext()).getAccountsByType("com.google")) {
            result.add(new ConsentAccount(account.name, account.type));
        }
        return result;
    }
}

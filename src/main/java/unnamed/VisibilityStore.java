package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Build;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.chimera.modules.core.AppContextProvider;

import java.util.List;

/**
 * Keeps each account's visibility to an app in line with its restriction state: a restricted and
 * hidden account is made not visible to the app, any other goes back to the default visibility.
 */
public final class VisibilityStore {
    public static final Supplier2 instance = LazyFactory.memoize(VisibilityStore::new);
    private final AccountManager accountManager = AccountManager.get(AppContextProvider.getContext());

    /** False when the device refuses a visibility change (or has no per-app visibility). */
    public final boolean updateVisibilities(String packageName, List states) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        boolean updated = true;
        for (Object item : states) {
            AccountWithAppRestrictionState state = (AccountWithAppRestrictionState) item;
            Account account = GoogleAccountSource.toAccount(state.a);
            int visibility = state.b.a && state.b.b
                    ? AccountManager.VISIBILITY_NOT_VISIBLE : AccountManager.VISIBILITY_UNDEFINED;
            updated &= accountManager.setAccountVisibility(account, packageName, visibility);
        }
        return updated;
    }

    public final boolean updateVisibility(String packageName, List states) {
        return updateVisibilities(packageName, states);
    }
}

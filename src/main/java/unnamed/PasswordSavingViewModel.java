package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shared state of the password-saving pages: the accounts that can save (account to Owner), the
 * selected one, and the outcome of the intro page (1 dismissed, 2 accepted, 3 later) and of the
 * confirmation page.
 */
public class PasswordSavingViewModel extends ViewModel {
    public Object pendingAccounts;
    public Map<Account, Owner> accounts = new LinkedHashMap<>();
    public Account selectedAccount;
    public String accountId;
    public String pageName;
    public final MutableLiveData<Integer> introResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> confirmationResult = new MutableLiveData<>();
    /** What the confirmation page shows: the saved credential's label, its avatar, the saving app's label. */
    public CharSequence displayLabel;
    public CharSequence appLabel;
    public final MutableLiveData<Bitmap> avatar = new MutableLiveData<>();

    public final CharSequence getDisplayLabel() {
        return displayLabel;
    }

    /** More than one account can be chosen from. */
    public final boolean canSwitchAccount() {
        return accounts.size() > 1;
    }

    public final void finishIntro(int status) {
        introResult.setValue(status);
    }

    public final void finishConfirmation(int status) {
        confirmationResult.setValue(status);
    }
}

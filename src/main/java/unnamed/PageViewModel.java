package unnamed;

import android.accounts.Account;
import android.util.Log;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model of a settings page: where the page navigates (a page's metadata, or BACK), the
 * account the user picked, and the page's event logger.
 */
public class PageViewModel extends ViewModel {
    public static final Object BACK = new Object();

    public final PageLogger logger = new PageLogger();
    public final MutableLiveData<Object> navigation = new MutableLiveData<>();
    public final MutableLiveData<String> selectedAccount = new MutableLiveData<>();

    public final void navigateTo(Metadata6 page) {
        this.navigation.setValue(page);
    }

    public final void navigateBack() {
        this.navigation.setValue(BACK);
    }

    public final void onAccountSelected(String accountName) {
        this.selectedAccount.setValue(accountName);
    }

    /** The picked account (a Google account by its name), or AccountInfo.NONE before one is picked. */
    public final AccountInfo getAccountData() {
        String accountName = this.selectedAccount.getValue();
        return accountName == null ? AccountInfo.NONE : AccountInfo.of(new Account(accountName, "com.google"));
    }

    /** Logs the page's user events. */
    public static final class PageLogger {
        public final void logEvent(int event) {
            Log.d("PageViewModel", "event " + event);
        }

        public final void logAccountChooser() {
            logEvent(10);
        }
    }
}

package unnamed;

import android.accounts.Account;
import android.util.Log;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * View model of a settings page: where the page navigates (a page's metadata, or BACK), the
 * account the user picked, the page's event logger, its resources (loaded on one background
 * thread), how far the page has loaded, and the account header shown until it has.
 */
public class PageViewModel extends ViewModel {
    public static final Object BACK = new Object();

    public final PageLogger logger = new PageLogger();
    public final MutableLiveData<Object> navigation = new MutableLiveData<>();
    public final MutableLiveData<String> selectedAccount = new MutableLiveData<>();
    private final ExecutorService loadExecutor = Executors.newSingleThreadExecutor();
    public final ResourceRepository repository;
    public final PageLoadState loadState = new PageLoadState();
    /** The account header shown while the page is not loaded; none until one is set. */
    public AccountInfo2 accountHeader;

    public PageViewModel() {
        ResourceStore store = new ResourceStore();
        DataSource dataSource = new DataSource();
        this.repository = new ResourceRepository(new ResourceLoader(store, dataSource, new CachedSource(dataSource), this.loadExecutor));
    }

    public final AccountInfo2 getAccountHeader() {
        return this.accountHeader;
    }

    @Override
    protected void onCleared() {
        this.loadExecutor.shutdown();
    }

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

package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

/**
 * The account-upgrade page's view model: its flow clears the page's cookies, asks the page to load
 * (fragmentType 1) and then waits on the page session; the outcome is posted to result.
 */
public final class UlpUpgradeViewModel extends ViewModelCompat {
    public final Application application;
    public final Account account;
    public final MutableLiveDataCompat result = new MutableLiveDataCompat();
    public final MutableLiveDataCompat fragmentType = new MutableLiveDataCompat();
    public final CookieManager cookieManager = CookieManager.getInstance();
    public final CookieClearer cookieClearer = new CookieClearer();
    public final ScheduledExecutor executor = BackgroundExecutors.create();
    public final FlowRunner flow;
    /** The page session: the flow waits until the page resumes or ends it. */
    public final FutureAction sessionTask;

    public UlpUpgradeViewModel(Application application, Account account) {
        this.application = application;
        this.account = account;
        FlowBuilder builder = new FlowBuilder();
        builder.addStep(builder.initialState = UlpOutcome.START, new CookieClearSupplier(this));
        builder.addStep(UlpOutcome.COOKIES_CLEARED, new SessionSupplier(this));
        builder.setOnComplete(new ResultPostRunnable3(this));
        builder.setOnError(new ErrorResultConsumer2(this));
        this.flow = builder.build();
        this.sessionTask = this.flow::awaitUser;
    }

    /** Expires every cookie set for the given URLs. */
    public static final class CookieClearer {
        public void clear(Context context, String[] urls) {
            CookieManager manager = CookieManager.getInstance();
            for (String url : urls) {
                String cookies = manager.getCookie(url);
                if (cookies == null) {
                    continue;
                }
                for (String cookie : cookies.split(";")) {
                    String name = cookie.split("=", 2)[0].trim();
                    manager.setCookie(url, name + "=; Max-Age=0");
                }
            }
            manager.flush();
        }
    }
}

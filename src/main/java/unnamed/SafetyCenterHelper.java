package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

// What the safety center operation reports with: the account settings client and the executors it runs on.
public final class SafetyCenterHelper {
    public final AccountSettingsClient client;
    public final ThreadPoolSource threadPool;
    public final ExecutorService executor;
    /** The app context, whose SafetyCenterManager SafetyCenterManagerProvider looks up. */
    public final Context context = ApplicationContextHolder.getAppContext();

    public SafetyCenterHelper(AccountSettingsClient client, ThreadPoolSource threadPool, ExecutorService executor) {
        this.client = client;
        this.threadPool = threadPool;
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.ExecutorService;

// What the safety center operation reports with: the account settings client and the executors it runs on.
public final class SafetyCenterHelper {
    public final AccountSettingsClient client;
    public final ThreadPoolSource threadPool;
    public final ExecutorService executor;

    public SafetyCenterHelper(AccountSettingsClient client, ThreadPoolSource threadPool, ExecutorService executor) {
        this.client = client;
        this.threadPool = threadPool;
        this.executor = executor;
    }
}

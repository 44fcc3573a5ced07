/*
 * Starts asynchronous fetches of one account's linked devices. Each call builds a new client and
 * credentials for the account name, then runs FetchDevicesCallable on a shared pool. Main-thread
 * callbacks then update or prune the store. The task is returned so callers can add listeners of
 * their own.
 */
package unnamed;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class LinkedDeviceFetcher {
    public final DeviceRegistry registry;
    public final CastLogger logger = new CastLogger("FetchLinkedDeviceWorker");
    private final ApiClientContext clientContext;
    private Executor executor;

    public LinkedDeviceFetcher(DeviceRegistry deviceRegistry, ApiClientContext apiClientContext) {
        this.registry = deviceRegistry;
        this.clientContext = apiClientContext;
    }

    public final WrappedTask fetchLinkedDevices(String str) {
        RelaycastServiceClient client = new RelaycastServiceClient(this.clientContext);
        RequestCredentials credentials = ApiClientContext.credentialsFor(str);
        // The pool is created on the first fetch with a thread count from flags and then reused;
        // later flag changes do not resize it.
        if (this.executor == null) {
            int threadCount = (int) RelaycastFlags.INSTANCE.get().fetchThreadCount();
            this.executor = new ThreadPoolConfig(threadCount, 10);
        }
        WrappedTask task = WrappedTask.wrap(Tasks.call(this.executor, new FetchDevicesCallable(client, credentials)));
        FetchSuccessCallback fetchSuccessCallback = new FetchSuccessCallback(this, str);
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, fetchSuccessCallback);
        FetchFailureCallback fetchFailureCallback = new FetchFailureCallback(this, str);
        task.u(TaskExecutors.MAIN_THREAD, fetchFailureCallback);
        return task;
    }
}

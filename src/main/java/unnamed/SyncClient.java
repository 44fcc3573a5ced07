package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Client of the Chrome Sync store for one data type. The sync service is not rebuilt here: every
 * call answers with a future that fails with SyncUnavailableException.
 */
public class SyncClient {
    public final Context context;
    public final SyncDataType dataType;
    public final Object operations;
    public final ChromeSyncClient request;

    public SyncClient(Context context) {
        this(context, null, null);
    }

    public SyncClient(Context context, SyncDataType dataType, Object operations) {
        this.context = context;
        this.dataType = dataType;
        this.operations = operations;
        this.request = new ChromeSyncClient(context, ChromeSyncClient.defaultFactory);
    }

    /** The intent that lets the user resolve a sync error of the data type. */
    public Intent buildIntent(SyncDataType type) {
        Intent intent = new Intent().setPackage(context.getPackageName());
        if (type != null) {
            intent.putExtra("data_type", type.name());
        }
        return intent;
    }

    public FutureResult fetch(Object query) {
        return unavailable();
    }

    public FutureResult query(Bundle query) {
        return unavailable();
    }

    public FutureResult syncAll(Bundle extras) {
        return unavailable();
    }

    public FutureResult sendRecord(Object record, Bundle extras) {
        return unavailable();
    }

    public FutureResult sendSetup(Object specifics, Bundle extras) {
        return unavailable();
    }

    public FutureResult pushSession(Object specifics, Bundle extras) {
        return unavailable();
    }

    /** Runs a built API call; its task fails as every sync call here does. */
    /** Loads what the store holds for the given Android realms; fails as every call here does. */
    public Task<?> loadByRealms(java.util.List<AndroidRealm> realms) {
        return Tasks.forException(new SyncUnavailableException(dataType));
    }

    public <T> Task<T> execute(ApiCall call) {
        return Tasks.forException(new SyncUnavailableException(dataType));
    }

    private FutureResult unavailable() {
        return new Failed(new SyncUnavailableException(dataType));
    }

    /** Sync is not available on this device. */
    public static final class SyncUnavailableException extends IllegalStateException {
        SyncUnavailableException(SyncDataType type) {
            super("Chrome Sync is not available" + (type == null ? "" : " for " + type));
        }
    }

    /** A future that has already failed. */
    static final class Failed implements FutureResult {
        private final Throwable cause;

        Failed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() throws ExecutionException {
            throw new ExecutionException(cause);
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws ExecutionException {
            throw new ExecutionException(cause);
        }
    }
}

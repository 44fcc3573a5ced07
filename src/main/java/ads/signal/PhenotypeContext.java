package ads.signal;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ChainedFuture;

/**
 * What the flag stores of one app share: the app context, the background executor, the file
 * storage of the snapshots, the Phenotype client, the flag invalidator and the registration of
 * the flag-update listener (made once, under listenerLock).
 */
public final class PhenotypeContext {
    public final Context appContext;
    public final PhenotypeStateStore stateManager;
    /** The GMS package's ApplicationInfo, absent when it is not installed; looked up once. */
    public final Supplier gmsAppInfo;
    public final Object listenerLock = new Object();
    public volatile ChainedFuture listenerFuture;
    /** The filter of flag updates (FlagStoreFactory sets it once). */
    public final AtomicReference registry = new AtomicReference();
    private final Executor executor;
    private final FlagFileStorage storage = new FlagFileStorage();
    private final FlagInvalidator invalidator = new FlagInvalidator();
    private volatile PhenotypeClient client;

    public PhenotypeContext(Context context, Executor executor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.executor = executor;
        this.stateManager = new PhenotypeStateStore(this.appContext, executor);
        this.gmsAppInfo = Suppliers.memoize(() -> {
            try {
                return Optional.of(appContext.getPackageManager().getApplicationInfo("com.google.android.gms", 0));
            } catch (PackageManager.NameNotFoundException e) {
                return Optional.absent();
            }
        });
    }

    public Executor executor() {
        return executor;
    }

    public FlagFileStorage storage() {
        return storage;
    }

    public FlagInvalidator flagInvalidator() {
        return invalidator;
    }

    public PhenotypeClient client() {
        if (client == null) {
            synchronized (listenerLock) {
                if (client == null) {
                    client = new PhenotypeClient(appContext);
                }
            }
        }
        return client;
    }
}

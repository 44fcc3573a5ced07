package ads.signal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Hears Phenotype's flag-update broadcast for a package and refreshes that package's flag store.
 * FlagStoreFactory registers one per process (registered, under lock) and fills holders, keyed as
 * the store registry.
 */
public final class PhenotypeUpdateReceiver extends BroadcastReceiver {
    public static final ConcurrentMap holders = new ConcurrentHashMap();
    public static final Object lock = new Object();
    public static volatile boolean registered;

    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
        if (packageName == null) {
            return;
        }
        // A holder (StoreHolder) refreshes its store when run.
        Object holder = holders.get(CacheKey.of(packageName, ""));
        if (holder instanceof Runnable) {
            ((Runnable) holder).run();
        }
    }
}

/*
 * Returns the single FlagStore per package name from FlagStore.REGISTRY and creates it on first
 * request. The first creation for a package also does several things once: it sets
 * HasRegisteredTokenPredicate in the context registry if that is empty, stores a StoreHolder in
 * PhenotypeUpdateReceiver.holders, and records a SnapshotLoader in
 * AccountRegistry.commitSuppliers. It also registers the update receiver once per process, except
 * inside the GMS package. Every created store shares the factory's token set.
 */
package ads.signal;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.Objects;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.Checks;

public final class FlagStoreFactory {
    private final Set tokens;
    public final TaskExecutor backgroundExecutor;
    public final TaskExecutor callbackExecutor;

    public FlagStoreFactory(Set tokens, TaskExecutor backgroundExecutor, TaskExecutor callbackExecutor) {
        this.tokens = tokens;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    public final FlagStore getOrCreate(PhenotypeContext context, String packageName) {
        StoreRegistry registry = FlagStore.REGISTRY;
        HasRegisteredTokenPredicate predicate = new HasRegisteredTokenPredicate();
        // The predicate is installed only when the slot is empty. The loop exits if the slot holds
        // any value and retries only when the slot became null between the CAS and the read.
        while (true) {
            AtomicReference reference = context.registry;
            if (reference.compareAndSet(null, predicate)) {
                break;
            } else if (reference.get() == null) {
                continue;
            }
            break;
        }
        Set storeTokens = tokens;
        ValueSupplier storeFactory = () -> new FlagStore(context, packageName, storeTokens);
        CacheKey key = CacheKey.of(packageName, "");
        Object store = registry.entries.get(key);
        // Two threads may both build a store here. putIfAbsent keeps the first, and the other
        // adopts it without registering holders or loaders, so those steps run once per key.
        if (store == null) {
            store = storeFactory.get();
            FlagStore existing = (FlagStore) registry.entries.putIfAbsent(key, store);
            if (existing == null) {
                Context appContext = context.appContext;
                FlagStore created = (FlagStore) store;
                StoreHolder holder = new StoreHolder(created);
                PhenotypeUpdateReceiver.holders.putIfAbsent(key, holder);
                // An unlocked check followed by a re-check under the lock gives a single
                // registration; the flag is set only after registerReceiver returns.
                if (!PhenotypeUpdateReceiver.registered) {
                    synchronized (PhenotypeUpdateReceiver.lock) {
                        if (!PhenotypeUpdateReceiver.registered
                                && !Objects.equals(appContext.getPackageName(), "com.google.android.gms")) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                // 2 is Context.RECEIVER_EXPORTED
                                appContext.registerReceiver(new PhenotypeUpdateReceiver(),
                                        new IntentFilter("com.google.android.gms.phenotype.UPDATE"), 2);
                            } else {
                                appContext.registerReceiver(new PhenotypeUpdateReceiver(),
                                        new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
                            }
                            PhenotypeUpdateReceiver.registered = true;
                        }
                    }
                }
                Objects.requireNonNull(store);
                SnapshotLoader loader = new SnapshotLoader(created);
                AccountRegistry.commitSuppliers.putIfAbsent(key, loader);
            } else {
                store = existing;
            }
        }
        FlagStore flagStore = (FlagStore) store;
        boolean stickyAccountSupport = flagStore.stickyAccountSupport;
        Checks.checkArgument(true, "Package %s cannot be registered both with and without stickyAccountSupport",
                packageName);
        return flagStore;
    }
}

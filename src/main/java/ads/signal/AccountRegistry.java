package ads.signal;

import com.google.common.base.Function;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

import unnamed.ChainedFuture;
import unnamed.Futures2;

/**
 * The record of which packages of the app read flags (kept per PhenotypeContext), and the
 * deferred snapshot commits of the stores (commitSuppliers, by store key).
 */
public final class AccountRegistry {
    public static final ConcurrentMap commitSuppliers = new ConcurrentHashMap();
    private static final Map<PhenotypeContext, AccountRegistry> REGISTRIES = new WeakHashMap<>();
    private Set record = Collections.emptySet();

    private AccountRegistry() {
    }

    public static AccountRegistry forContext(PhenotypeContext context) {
        synchronized (REGISTRIES) {
            AccountRegistry registry = REGISTRIES.get(context);
            if (registry == null) {
                registry = new AccountRegistry();
                REGISTRIES.put(context, registry);
            }
            return registry;
        }
    }

    /** Replaces the record by the updater's result on the executor; the future gives the new record. */
    public ChainedFuture update(Function updater, Executor executor) {
        return ChainedFuture.from(Futures2.transform(Futures2.immediate(null), (Function) ignored -> {
            synchronized (this) {
                record = (Set) updater.apply(record);
                return record;
            }
        }, executor));
    }
}

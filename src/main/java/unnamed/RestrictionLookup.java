package unnamed;

import android.accounts.Account;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/**
 * A client of the restricted-apps server (RestrictedAppsService) for one account: the RPC client,
 * the account's call options and the call deadline. There is no such server in this build.
 */
public final class RestrictionLookup implements Closeable {
    public static final Supplier2 SYNC_METHOD = LazyFactory.memoize(new SyncMethodDescriptorSupplier());
    /** The CheckRestrictedApp method, which asks for one app's restriction. */
    public static final Supplier2 DESCRIPTOR = LazyFactory.memoize(new CheckMethodDescriptorSupplier());
    public final Client rpcClient = new Client();
    public final Account callOptions;
    /** The deadline is not in the tree; 30 s is made up. */
    public final long deadlineMillis = TimeUnit.SECONDS.toMillis(30);

    private RestrictionLookup(Account account) {
        this.callOptions = account;
    }

    public static RestrictionLookup create(Account account) {
        return new RestrictionLookup(account);
    }

    /** Nothing to release: no channel is opened. */
    @Override
    public void close() {
    }

    /** Each call fails as a call to an unreachable server does, with status UNAVAILABLE. */
    public static final class Client {
        public Object callBlocking(GrpcMethodDescriptor method, Object callOptions, Object request, long deadline, TimeUnit unit, Object settings) {
            throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "No restricted apps server in this build"));
        }
    }
}

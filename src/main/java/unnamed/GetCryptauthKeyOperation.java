package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Looks up the Cryptauth key info of key handles in a domain: the future of the first handle's
 * info that is found (a GuavaOptional), or eqsl.a when none is.
 */
public final class GetCryptauthKeyOperation implements AsyncFutureCallable {
    public static final RunnerFactory factory = new RunnerFactory(new GetCryptauthKeyOperationSupplier());
    public static final Logger2 operationName = LogUtil.forOperation("GetCryptauthKeyOperation");

    public final String domain;
    public final Collection keyHandles;
    public final CryptauthClient storage;

    public GetCryptauthKeyOperation(String domain, Collection keyHandles) {
        this.domain = domain;
        this.keyHandles = keyHandles;
        this.storage = new CryptauthClient(AppContextProvider.a());
    }

    @Override
    public final ewix a() {
        GetKeyInfoFunction lookup = new GetKeyInfoFunction(this);
        List<ewix> futures = new ArrayList<>();
        for (Object keyHandle : keyHandles) {
            futures.add((ewix) lookup.apply(keyHandle));
        }
        return ListenableFutures.a(futures).a(() -> {
            for (ewix future : futures) {
                GuavaOptional info = (GuavaOptional) ListenableFutures.r(future);
                if (info.h()) {
                    return info;
                }
            }
            return eqsl.a;
        }, DirectExecutor.INSTANCE);
    }
}

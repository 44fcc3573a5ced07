package unnamed;

import android.accounts.Account;
import android.content.Context;

/** Looks up a caBLE client's EID. The tunnel service is not reached here: the lookup fails. */
public final class EidFetcher {
    private EidFetcher() {
    }

    public static ewix fetch(Context context, byte[] clientCertificate, Account account, CableConfig cableConfig,
            String tunnelServerDomain) {
        return ListenableFutures.h(new UnsupportedOperationException("EID lookup is not available"));
    }
}

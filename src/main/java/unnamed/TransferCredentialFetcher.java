package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.esim.ProfileTransferData;

/**
 * Stand-in for the client of the carrier's entitlement (TS.43) server that issues a profile's
 * transfer credential; that server is not rebuilt, so every fetch fails with "API not connected".
 */
public final class TransferCredentialFetcher {
    public CredentialFetchResult fetch(ProfileTransferData transferData) throws EsimTransferException {
        throw new EsimTransferException(CommonStatusCodes.API_NOT_CONNECTED, "carrier entitlement server not available");
    }
}

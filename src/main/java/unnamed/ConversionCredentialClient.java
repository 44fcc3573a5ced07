package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.esim.ProfileTransferData;

/**
 * Stand-in for the client of the carrier's eSIM conversion server, which is not rebuilt: every
 * request fails with "API not connected" and no credential is issued.
 */
public final class ConversionCredentialClient {
    public ConversionCredentialResponse requestConversionCredential(ProfileTransferData transferData) throws EsimTransferException {
        throw new EsimTransferException(CommonStatusCodes.API_NOT_CONNECTED, "eSIM conversion server not available");
    }
}

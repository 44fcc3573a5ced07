package unnamed;

import android.content.Context;

import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.ProfileTransferMetaData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Says how a profile can be transferred. The carrier's entitlement (TS.43) server that names the
 * method and token is not rebuilt, so every profile gets the metadata the operations use for "no
 * transfer method": type 7 with status 6 (not transferable). phoneNumbers keeps the numbers known
 * for an ICCID.
 */
public final class TransferMetaDataProvider {
    public final Context context;
    public final Map<String, String> phoneNumbers = new ConcurrentHashMap<>();

    public TransferMetaDataProvider(Context context) {
        this.context = context;
    }

    public ProfileTransferMetaData createMetaData(int slotIndex, int subscriptionId, long carrierId, String iccId, boolean isEuicc, CarrierInfo carrierInfo, int requestKind) {
        return new ProfileTransferMetaData(7, null, 6, null, null, 0L, null, null, 0L, null, null, 0, null, false, null, null, null);
    }
}

package unnamed;

import android.bluetooth.le.AdvertiseData;
import android.os.ParcelUuid;

/** Fast Pair advertisement content: the model id goes in as service data of the Fast Pair service. */
public final class FastPairAdvertiseData {
    public static final ParcelUuid FAST_PAIR_SERVICE_UUID = ParcelUuid.fromString("0000FE2C-0000-1000-8000-00805F9B34FB");

    private FastPairAdvertiseData() {
    }

    public static void addModelId(AdvertiseData.Builder builder, byte[] modelId) {
        builder.addServiceData(FAST_PAIR_SERVICE_UUID, modelId);
    }
}

package unnamed;

import com.google.android.gms.esim.CarrierInfo;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The carriers' eSIM transfer settings in memory, by carrier id. Entries come from the carrier
 * lists the transfer requests carry (put); the carrier server that would publish them is not
 * rebuilt, so an unknown carrier gives null.
 */
public final class CarrierDatabase {
    private static final CarrierDatabase INSTANCE = new CarrierDatabase();
    private final ConcurrentHashMap<Integer, CarrierInfo> carriers = new ConcurrentHashMap<>();

    public static CarrierDatabase getInstance() {
        return INSTANCE;
    }

    public CarrierInfo getCarrierInfo(int carrierId) {
        return carriers.get(carrierId);
    }

    public void put(List<CarrierInfo> carrierInfos) {
        for (CarrierInfo carrierInfo : carrierInfos) {
            carriers.put(carrierInfo.a, carrierInfo);
        }
    }
}

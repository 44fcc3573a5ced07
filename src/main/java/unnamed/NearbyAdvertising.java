/*
 * Supplies fixed advertising settings: a ParcelUuid constant, a config whose serviceId is
 * "esim.nearby", and the advertising id list.
 */
package unnamed;

import android.os.ParcelUuid;

import java.util.UUID;

public final class NearbyAdvertising {
   public static final ParcelUuid nearbyParcelUuid = new ParcelUuid(UUID.fromString("0000FEF3-0000-1000-8000-00805F9B34FB"));

   public static NearbyConfig createNearbyConfig() {
      NearbyConfigBuilder ebuilder = new NearbyConfigBuilder();
      ebuilder.serviceId = "esim.nearby";
      return new NearbyConfig(ebuilder);
   }

   public static int[] getNearbyAdvertisingIds() {
      // A new array on each call, holding the single id 4.
      return new int[]{4};
   }
}

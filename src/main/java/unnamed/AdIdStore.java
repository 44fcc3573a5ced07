package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

// Stands in for Google Analytics v4's advertising id store. The ads service is not rebuilt: it is
// ready at once and finds no advertising id info (null).
public final class AdIdStore {
    public void checkInitialized() {
    }

    public AdvertisingIdClient.Info getAdIdInfo() {
        return null;
    }
}

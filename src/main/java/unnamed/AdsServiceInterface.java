package unnamed;

import android.os.IInterface;

/** The ads request service (com.google.android.gms.ads.internal.request.IAdsService) as a binder interface. */
public interface AdsServiceInterface extends IInterface {
}

/*
 * Binder interface of the ads identity service, implemented by AdsIdentityServiceImpl on the
 * service side and by AdsIdentityServiceProxy for callers; reset and delete report back through a
 * callback.
 */
package unnamed;

import android.os.IInterface;

public interface AdsIdentityService extends IInterface {
    String getAdvertisingId();

    String getAppSetId();

    String getScopedId(String str, boolean z);

    void deleteAdvertisingId(AdsIdentityCallback adsIdentityCallback);

    void resetAdvertisingId(AdsIdentityCallback adsIdentityCallback);

    boolean isOptedOut();

    boolean isEnabled();
}

package unnamed;

import android.os.IInterface;

/** The boot count service (an AIDL interface); the count comes back through the callbacks. */
public interface BootCountService extends IInterface {
    void requestBootCount(BootCountCallbacks callbacks);
}

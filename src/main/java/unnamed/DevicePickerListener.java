package unnamed;

import android.os.IInterface;

/** The remote listener (a binder interface) that a device picker reports discovery events to. */
public interface DevicePickerListener extends IInterface, DiscoveryEventListener {
}

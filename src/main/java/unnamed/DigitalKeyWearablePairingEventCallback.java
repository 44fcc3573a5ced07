package unnamed;

import android.os.IInterface;

/** IDigitalKeyWearablePairingEventCallback: the binder interface that hears wearable pairing events; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeyWearablePairingEventCallback extends IInterface {
}

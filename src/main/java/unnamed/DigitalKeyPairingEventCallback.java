package unnamed;

import android.os.IInterface;

/** IDigitalKeyPairingEventCallback: the binder interface that hears vehicle pairing events; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeyPairingEventCallback extends IInterface {
}

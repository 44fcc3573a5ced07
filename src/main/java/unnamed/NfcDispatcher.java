package unnamed;

import android.os.IInterface;

/** INfcDispatcher: the binder interface that hears NFC exchanges with the vehicle; DigitalKeyFrameworkStub only receives it. */
public interface NfcDispatcher extends IInterface {
}

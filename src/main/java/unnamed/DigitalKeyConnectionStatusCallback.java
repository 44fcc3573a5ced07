package unnamed;

import android.os.IInterface;

/** IDigitalKeyConnectionStatusCallback: the binder interface that hears a vehicle's connection status; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeyConnectionStatusCallback extends IInterface {
}

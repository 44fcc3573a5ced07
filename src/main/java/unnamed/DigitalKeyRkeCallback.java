package unnamed;

import android.os.IInterface;

/** IDigitalKeyRkeCallback: the binder interface that hears remote keyless entry results; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeyRkeCallback extends IInterface {
}

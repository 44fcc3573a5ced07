package unnamed;

import android.os.IInterface;

/** IDigitalKeySharingEventCallback: the binder interface that hears key sharing events; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeySharingEventCallback extends IInterface {
}

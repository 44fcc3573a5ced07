package unnamed;

import android.os.IInterface;

/** IDigitalKeyScanningEventCallback: the binder interface that hears vehicle scanning events; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeyScanningEventCallback extends IInterface {
}

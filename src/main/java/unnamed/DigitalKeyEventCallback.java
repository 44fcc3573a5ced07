package unnamed;

import android.os.IInterface;

/** IDigitalKeyEventCallback: the binder interface that hears the digital key events; DigitalKeyFrameworkStub only receives it. */
public interface DigitalKeyEventCallback extends IInterface {
}

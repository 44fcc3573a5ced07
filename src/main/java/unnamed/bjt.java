package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** CameraX's FutureCallback under its shrunk name: the tree's FutureResultCallback (b onSuccess, a onFailure). */
public interface bjt extends FutureResultCallback {
}

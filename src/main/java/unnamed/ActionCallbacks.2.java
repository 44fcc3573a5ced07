package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface ActionCallbacks
        extends IInterface {

    /**
     * This is sent as binder transaction 1, and the stub wraps the Intent in an ActionResult.
     */
    void deliverResult(Intent result);
}

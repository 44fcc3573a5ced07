package unnamed;

import android.content.Context;

/** The eSIM transfer service's device-to-device side as its service holds it: a TransferServiceImpl. */
public final class D2dConnection extends TransferServiceImpl {
    public D2dConnection(Context context) {
        super(context);
    }
}

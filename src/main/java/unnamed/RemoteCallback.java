package unnamed;

import android.os.IInterface;

/** A binder callback handed to a remote service, through which the service answers. */
public interface RemoteCallback extends IInterface {
}

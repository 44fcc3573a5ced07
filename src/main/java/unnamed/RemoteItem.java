package unnamed;

import android.os.IInterface;

/** A remote item (a binder interface) that an ad event hands over. */
public interface RemoteItem extends IInterface {
}

package unnamed;

import android.os.IInterface;

/** A binder interface of a service API: IInterface under another name. */
public interface ApiInterface extends IInterface {
}

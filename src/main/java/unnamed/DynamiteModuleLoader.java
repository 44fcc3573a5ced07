/*
 * Binder interface: load takes a wrapped object and a string, returning a binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface DynamiteModuleLoader extends IInterface {
    IBinder load(IObjectWrapper product, String str);
}

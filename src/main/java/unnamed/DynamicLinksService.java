/*
 * Binder interface implemented by the dynamic links stub; it declares no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface DynamicLinksService extends IInterface {
}

/*
 * Binder interface for a callback that receives one String message.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback3 extends IInterface {
  void onMessage(String msg);
}

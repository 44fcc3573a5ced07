/*
 * Single-call binder interface: send an intent, get back a boolean.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface BroadcastReceiverRemote extends IInterface {
    boolean handleIntent(Intent intent);
}

/*
 * Checks the Bluetooth advertise, scan and connect permission names against a predicate supplied
 * by the caller.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BluetoothPermissionChecker {
    /**
     * Returns whether the given check passes for every Bluetooth permission needed.
     */
    public static final boolean hasAllPermissions(CallbackOwner kill) {
        List permissions = CollectionUtils.listOf(new String[]{"android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});

        boolean b = true;

        if (!permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();

            // Loops while invoke returns true; running out of names returns true, and the first
            // false exits to b = false, so a false for SCAN never tests CONNECT.
            do {
                if (!iterator.hasNext()) {
                    return b;
                }
            } while ((Boolean) kill.invoke(iterator.next()));

            b = false;
        }

        return b;
    }
}

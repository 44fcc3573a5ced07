/*
 * Callback that CoolDownTask runs once, after a cool-down, for an update held back during it.
 */
package unnamed;

public interface PendingUpdateCallback {
   void onPendingUpdate();
}

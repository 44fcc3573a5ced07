/*
 * Static helpers that each wrap a single platform call or cast: subscription info and subscription
 * manager casts, a periodic flag stored in a PersistableBundle, and accessibility traversal order.
 */
package unnamed;

import android.os.PersistableBundle;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class PlatformCompat
{
    public static SubscriptionInfo toSubscriptionInfo(final Object o) {
        return (SubscriptionInfo)o;
    }
    
    public static Class getSubscriptionManagerClass() {
        return SubscriptionManager.class;
    }
    
    public static SubscriptionManager toSubscriptionManager(final Object o) {
        return (SubscriptionManager)o;
    }
    
    public static void setPeriodicExtra(final PersistableBundle persistableBundle, final boolean periodic) {
        // Written under the key "EXTRA_IS_PERIODIC", so anything reading the flag has to use the
        // same key.
        persistableBundle.putBoolean("EXTRA_IS_PERIODIC", periodic);
    }
    
    public static void setTraversalAfterView(final View view, final AccessibilityNodeInfo accessibilityNodeInfo) {
        // Marks the node to be traversed after the given view by accessibility services.
        accessibilityNodeInfo.setTraversalAfter(view);
    }
}

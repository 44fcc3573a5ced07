/*
 * Handler that answers the connection check by delegating to
 * NotificationServiceBridge.isListenerConnected, which puts the helper's isListenerActive result
 * under "return" in the reply.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ConnectionCheckHandler implements BundleHandler {
   public final NotificationServiceBridge bridge;

   public ConnectionCheckHandler(NotificationServiceBridge bridge) {
      this.bridge = bridge;
   }

   @Override
   public final Bundle handle(Context context, Bundle props, CallContext callContext) {
      return NotificationServiceBridge.isListenerConnected(context);
   }
}

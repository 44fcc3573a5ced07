/*
 * Service-side handler for the interruption filter request: it takes the int under the key
 * interruptionFilter, passes it to NotificationListenerHelper's static notifyDismissed, and
 * returns an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class CancelFilterHandler implements BundleHandler {
   @Override
   public final Bundle handle(Context context, Bundle args, CallContext callContext) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      int interruptionFilter = ((Integer) NotificationServiceBridge.bundler.a(args, "interruptionFilter", BundlerType.a("int"))).intValue();
      // The helper built here is discarded, but getService still runs LazyStore's ensureStore
      // before the static notify.
      NotificationServiceBridge.getService(context);
      NotificationListenerHelper.notifyDismissed(interruptionFilter);
      return result;
   }
}

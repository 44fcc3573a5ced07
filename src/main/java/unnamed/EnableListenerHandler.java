/*
 * Handler for the enable-listener request. It builds an empty reply, runs getService (its helper
 * is discarded), then calls NotificationListenerHelper's static notifyListenerConnected.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;

public final class EnableListenerHandler implements BundleHandler {
   @Override
   public final Bundle handle(Context context, Bundle args, CallContext callContext) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      NotificationServiceBridge.getService(context);
      NotificationListenerHelper.notifyListenerConnected();
      return result;
   }
}

/*
 * Handler that replies with the helper's isListenerEnabled result, stored as a boolean under
 * "return".
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class IsListenerConnectedHandler implements BundleHandler {
   @Override
   public final Bundle handle(Context context, Bundle args, CallContext callContext) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      // The value goes back under the same "return" key that
      // NotificationServiceClient.isListenerConnectedRemote reads after sending method number 6.
      boolean isListenerEnabled = NotificationServiceBridge.getService(context).isListenerEnabled();
      BundlerType.a("boolean");
      result.putBoolean("return", isListenerEnabled);
      return result;
   }
}

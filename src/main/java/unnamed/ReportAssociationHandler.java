/*
 * Handler for method number 1. It reads the associationId string that
 * NotificationServiceClient.setAssociation sends, passes it to the helper's disassociateDevice,
 * and replies with an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

public final class ReportAssociationHandler implements BundleHandler {
   @Override
   public final Bundle handle(Context context, Bundle args, CallContext callContext) {
      Bundle result = new Bundle(Bundler.class.getClassLoader());
      String associationId = (String) NotificationServiceBridge.bundler.a(args, "associationId", BundlerType.a("java.lang.String"));
      NotificationServiceBridge.getService(context).disassociateDevice(associationId);
      return result;
   }
}

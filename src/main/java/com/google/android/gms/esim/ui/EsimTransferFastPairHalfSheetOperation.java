/*
 * Reacts to an intent carrying the LAUNCH_HALF_SHEET action by starting the half sheet activity
 * inside this app's package, copying the incoming extras onto the new intent. When extras exist
 * and the model id extra is a Samsung one, the sep build property is read first, and a value of
 * 140100 or more ends the call without launching. Any other action, or a missing one, is only
 * logged.
 */
package com.google.android.gms.esim.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemProperties;

import com.google.android.chimera.IntentOperation;

import unnamed.Assertions2;
import unnamed.EsimFastPairModels;
import unnamed.LogComponent;
import unnamed.Logger2;

public class EsimTransferFastPairHalfSheetOperation extends IntentOperation {
  private static final Logger2 logger =
      Logger2.create("FastPairHalfSheetOperation", LogComponent.ESIM);

  @Override
  public final void onHandleIntent(Intent intent) {
    String str_action = intent.getAction();
    Assertions2.logWithArg(logger.atInfo(), "onHandleIntent Action: %s", str_action, '\u08de');
    if (str_action != null
        && str_action.equals("com.google.android.gms.esim.LAUNCH_HALF_SHEET")) {
      Bundle bundleData = intent.getExtras();
      // Newer Samsung builds skip the half sheet for Samsung models.
      if (bundleData != null
          && EsimFastPairModels.isSamsungModelId(
              intent.getStringExtra("com.google.android.gms.nearby.discovery.fastpair.MODEL_ID"))) {
        // A device without this property reads as 0, so it always takes the launch path; for
        // example 140100 skips the launch, while 140000 launches.
        int sep = SystemProperties.getInt("ro.build.version.sep", 0);
        Assertions2.logWithIntArg(logger.atInfo(), "Detected Samsung->Samsung case. Build version %d.", sep, '\u08e0');
        if (sep >= 140100) {
          Assertions2.log(logger.atInfo(), "Not launching", '\u08e1');
          return;
        }
      }
      Assertions2.log(logger.atInfo(), "launchHalfSheet", '\u08dc');
      Intent intent2 = new Intent("com.google.android.gms.esim.ui.HALF_SHEET_ACTIVITY");
      intent2.setPackage(getPackageName());
      // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started
      // from a context that is not itself an activity.
      intent2.setFlags(268435456);
      if (bundleData != null) {
        Assertions2.log(logger.atInfo(), "bundleData found", '\u08dd');
        intent2.putExtras(bundleData);
      }
      startActivity(intent2);
    } else {
      Assertions2.log(logger.atInfo(), "Not valid action", '\u08df');
    }
  }
}

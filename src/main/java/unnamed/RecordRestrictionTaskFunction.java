/*
 * Task function that snapshots the current user's restrictions bundle and stores it under
 * "user_restrictions_recorded". It returns 0 on success and 2 when recording is skipped or fails.
 */
package unnamed;

import android.os.Build;
import android.os.PersistableBundle;

import com.google.android.gms.auth.managed.services.UserRestrictionsService;

import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.function.Function;

public final class RecordRestrictionTaskFunction implements Function {
  @Override
  public Object apply(Object obj) {
    UserRestrictionsService userRestrictionsService = (UserRestrictionsService) obj;
    // Recording runs when the device is exactly API 33 (TIRAMISU) or recordingEnabled is set. For
    // example, API 34 with recordingEnabled false returns 2 without reading anything.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU || userRestrictionsService.recordingEnabled) {
      try {
        RestrictionsHelper restrictionsHelper = RestrictionsHelper.forService(userRestrictionsService);
        PersistableBundle restrictions = restrictionsHelper.getRestrictions(android.os.Process.myUserHandle());
        RestrictionsHelper.saveBundle(restrictionsHelper.context, "user_restrictions_recorded", restrictions);
        return 0;
      } catch (RuntimeException | IOException e) {
        Log2.logWithCause(UserRestrictionsService.LOG.errorWriter(),
         "Failed to record restriction task."
         , e);
      }
    } return 2;
  }
  
  @Override
  public Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }
  
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}

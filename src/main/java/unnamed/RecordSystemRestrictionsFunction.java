/*
 * Task function that reports each value in the current user's restriction bundle as its own log
 * event, then returns 0. It reads the nested bundle from RestrictionsHelper and compares each
 * outer key with the profile parent's user ID. For each inner key it builds a RestrictionEntry,
 * wraps it in a RestrictionLogEntry and sends it through the helper's EventLogger.
 */
package unnamed;

import android.os.PersistableBundle;
import android.os.UserHandle;

import com.google.android.gms.auth.managed.services.UserRestrictionsService;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class RecordSystemRestrictionsFunction implements Function {
  @Override
  public Object apply(Object obj) {
    UserRestrictionsService userRestrictionsService = (UserRestrictionsService) obj;
    RestrictionsHelper restrictionsHelper = RestrictionsHelper.forService(userRestrictionsService);
    UserHandle myUserHandle = android.os.Process.myUserHandle();
    String packageName = restrictionsHelper.getPackageName();
    // A null package name is logged as the empty string, so every event still has packageName set.
    if (packageName == null) {
      packageName = "";
    }
    UserHandle profileParent = restrictionsHelper.userManager.getProfileParent(myUserHandle);
    // This is the parent's numeric user ID as a string, or null when the user has no profile
    // parent. With null, no outer key matches and every entry gets sameAsParent false.
    String userHandle = profileParent != null ? Integer.toString(profileParent.getIdentifier()) : null;
    ((LogWriter) RestrictionsHelper.LOG.infoWriter())
       .logf("Logging system restrictions. user=%s parent=%s packageName=%s", myUserHandle, profileParent, packageName);
    PersistableBundle restrictions = restrictionsHelper.getRestrictions(myUserHandle);
    // There is one event per inner key. For example, {"0": {a, b}, "10": {a}} with parent 0 yields
    // three events, and the two under "0" are marked sameAsParent true.
    for (String userKey : restrictions.keySet()) {
      boolean isParent = userKey.equals(userHandle);
      PersistableBundle bundle = RestrictionsHelper.getBundle(restrictions, userKey);
      for (String key : bundle.keySet()) {
        // getInt returns 0 when the key holds no int, so a value of another type is logged as 0.
        int i = bundle.getInt(key);
        EventLogger eventLogger = restrictionsHelper.eventLogger;
        MessageBuilder2 builder = ((fnav) RestrictionEntry.DEFAULT_INSTANCE).u();
        if (!builder.message.K()) 
          builder.ensureMutable();
        RestrictionEntry message = (RestrictionEntry) builder.message;
        // getClass() here only forces a NullPointerException on a null key before the key is
        // stored as the name.
        key.getClass();
        ((RestrictionEntry) message).bitField0 |= 1;
        ((RestrictionEntry) message).name = key;
        if (!builder.message.K()) 
          builder.ensureMutable();
        ((RestrictionEntry) builder.message).bitField0 |= 2;
        ((RestrictionEntry) builder.message).value = i;
        if (!builder.message.K())
          builder.ensureMutable();
        ((RestrictionEntry) builder.message).bitField0 |= 4;
        ((RestrictionEntry) builder.message).sameAsParent = isParent;
        RestrictionEntry build = (RestrictionEntry) builder.buildChecked();
        MessageBuilder2 builder2 = ((fnav) RestrictionLogEntry.DEFAULT_INSTANCE).u();
        // A fresh log context is created for every event, not once per call.
        EventLogContext createLogContext = EventLogger.createLogContext();
        if (!builder2.message.K())
          builder2.ensureMutable();
        RestrictionLogEntry messaged = (RestrictionLogEntry) builder2.message;
        createLogContext.getClass();
        ((RestrictionLogEntry) messaged).logContext = createLogContext;
        ((RestrictionLogEntry) messaged).bitField0 |= 1;
        if (!builder2.message.K())
          builder2.ensureMutable();
        ((RestrictionLogEntry) builder2.message).eventType = 29;
        ((RestrictionLogEntry) builder2.message).bitField0 |= 2;
        if (!builder2.message.K())
          builder2.ensureMutable();
        ((RestrictionLogEntry) builder2.message).bitField0 |= 16;
        ((RestrictionLogEntry) builder2.message).packageName = packageName;
        if (!builder2.message.K())
          builder2.ensureMutable();
        RestrictionLogEntry logEventBuilder = (RestrictionLogEntry) builder2.message;
        build.getClass();
        logEventBuilder.entry = build;
        logEventBuilder.bitField0 |= 1024;
        // Each event is handed to the logger inside the loop with the helper's source and 30. An
        // exception part-way through leaves the earlier events already passed on.
        eventLogger.log((RestrictionLogEntry) builder2.buildChecked(), eventLogger.source, 30);
      }
    }
    return 0;
  }
  
  @Override
  public Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }
  
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}

/*
 * Task function that only writes an info log line through the UserRestrictionsService logger and
 * returns 0; composition delegates to the Function$_CC default helpers.
 */
package unnamed;

import com.google.android.gms.auth.managed.services.UserRestrictionsService;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NoOpTaskFunction implements Function {
  @Override
  public Object apply(Object obj) {
    // The cast still rejects input that is not a UserRestrictionsService with ClassCastException,
    // even though the service is not used afterwards.
    UserRestrictionsService userRestrictionsService = (UserRestrictionsService) obj;
    ((LogWriter) UserRestrictionsService.LOG.infoWriter())
       .info("Running no op task...");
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

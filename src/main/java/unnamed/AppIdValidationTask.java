/*
 * Yields a GuavaOptional for an appId checked against one origin. The value comes either from the
 * rpId validator's checkAppId or, in a debug build with skipping allowed, from wrapping the
 * appId's string form directly.
 */
package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.concurrent.Callable;

/**
 * Checks the appId against the origin in the background. AppIdResultCallback reads the returned
 * GuavaOptional with h().
 */
public final class AppIdValidationTask implements Callable {

  final AppId appId;
  final Uri origin;
  final RequestValidator validator;

  public AppIdValidationTask(
      RequestValidator validator, AppId appId, Uri origin) {
    this.appId = appId;
    this.origin = origin;
    this.validator = validator;
  }

  @Override
  public final Object call() {
    GuavaOptional pl;
    // Both conditions must hold, so a non-debug build always runs the real check whatever the flag
    // says.
    if (BuildUtils.isDebugBuild(validator.context)
        && ValidationFlags.allowSkipValidation()) {
      RequestValidator.LOG.info("Skipping appId validation");
      pl = GuavaOptional.j(appId.toString());
    } else {
       HashSet<Uri> hashSet = GuavaSets.h(origin);
       pl = validator.rpIdValidator.checkAppId(hashSet, appId);
    }
    return pl;
  }
}

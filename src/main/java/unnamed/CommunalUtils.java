/*
 * Two checks on communal mode: whether the device declares the communal system feature, and
 * whether the context's user is a communal profile.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.UserManager;

public final class CommunalUtils {
  public static final Logger2 logger = Logger2.create("Auth", LogCategory.COMMUNAL_AUTH, "CommunalUtils");

  public static boolean isCommunalProfile(Context context) {
    if (!hasCommunalFeature(context)) {
      ((LogBuilder) logger.atInfo()).log(
              "Device does not support Communal mode.");
      return false;
    }
    UserManager userManager = (UserManager) context.getSystemService("user");
    if (userManager == null) {
      ((LogBuilder) logger.atWarning()).log("Null UserManager.");
      return false;
    }
    // isUserOfType answers for the context's own user, so a caller tests another user by passing a
    // context created for that user. A missing feature or a null UserManager gives false before
    // this point.
    return userManager.isUserOfType("android.os.usertype.profile.COMMUNAL");
  }

  public static boolean hasCommunalFeature(Context context) {
    PackageManager packageManager = context.getPackageManager();
    return packageManager.hasSystemFeature("android.software.communal_mode");
  }
}

package unnamed;


import com.belranix.player.R;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.util.Locale;

public final class UrlOpener {

  /**
   * Launches the url context when the user click on the issue.
   *
   * @param group an entry in the checkup table.
   * @param sourceActivity The activity from which the launchUrl request was initiated.
   * @param action the optional action value of the issue.
   */
  public static void openUrl(CredentialGroup group, HostActivity sourceActivity, GuavaOptional action) {
    Uri url = Uri.parse((String) group.getFirstFederationUrl().e(group.getFirstCredential().getSignOnRealm()));
    // The value is cast to Integer and must be at least 86 to switch to the change-password path.
    if (action.h()
        && !group.getFirstFederationUrl().h()
        && ((Integer) action.c()).intValue() >= 86) {
      // Use the /.well-known/change-password url of the credential's site
      url = Uri.parse(group.getFirstCredential().getSignOnRealm()).buildUpon()
          .path("/.well-known/change-password")
          .build();
    }
    group.getFirstUsername();
    boolean isEnableCustomTab = action.h();

    launchUrl(url, sourceActivity, isEnableCustomTab, sourceActivity.getPackageManager());
  }

  /**
   * Launches the target URL or shows corresponding error message.
   *
   * @param url the target url.
   * @param sourceActivity The activity from which the launchUrl request was initiated.
   * @param useCustomTabs whether to use custom tabs for the launchUrl.
   */
  public static void launchUrl(
      Uri url, HostActivity sourceActivity, boolean useCustomTabs, PackageManager pM) {
    String urlString = url.toString();
    // Lower-casing with Locale.US keeps the scheme check independent of locale casing rules such
    // as Turkish dotless i.
    if (urlString.toLowerCase(Locale.US).startsWith("android://")) {
      Toast.makeText(sourceActivity, R.string.pwm_checkup_cannot_launch_android_url, Toast.LENGTH_LONG).show();
      return;
    }

    // A custom-tab failure is caught as ActivityNotFoundException. The plain intent path instead
    // checks resolveActivity before starting.
    if (useCustomTabs) {
      try {
        new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(sourceActivity, url);
      } catch (ActivityNotFoundException e) {
        Toast.makeText(sourceActivity, R.string.pwm_checkup_cannot_launch_url, Toast.LENGTH_LONG).show();
      }
    } else {
      Intent intent = new Intent(Intent.ACTION_VIEW, url);
      if (intent.resolveActivity(pM) != null) {
        sourceActivity.startActivity(intent);
      } else {
        Toast.makeText(sourceActivity, R.string.pwm_checkup_no_browser_app_installed, Toast.LENGTH_LONG).show();
      }
    }
  }
}

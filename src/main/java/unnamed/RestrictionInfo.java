/*
 * Static tables that map restriction and warning types to the title, summary and intent shown in
 * the crisis-alerts info box. RestrictionStateCallback reads restrictionActions for any
 * restriction other than none, and otherwise reads warningActions for the top warning. When the
 * lookup gives null, the callback shows its default view.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

final class RestrictionInfo {
   public static final int NONE;
   static final ForwardingImmutableMap restrictionActions;
   static final ForwardingImmutableMap warningActions;
   final Intent intent;
   final int summaryRes;
   final int titleRes;

   static {
      NONE = 0;
      BaseImmutableMapBuilder restrictionBuilder = ForwardingImmutableMap.i(3);
      // The coverage and system-error restrictions open the same help page, and location-off opens
      // the location settings screen.
      restrictionBuilder.i(RestrictionType.RESTRICTION_COVERAGE, new RestrictionInfo(2132085010, 2132085011, new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/android?p=alerts_availability"))));
      restrictionBuilder.i(RestrictionType.RESTRICTION_LOCATION_OFF, new RestrictionInfo(2132085008, 2132085009, new Intent("android.settings.LOCATION_SOURCE_SETTINGS")));
      restrictionBuilder.i(RestrictionType.RESTRICTION_SYSTEM_ERROR, new RestrictionInfo(2132085911, 2132084501, new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/android?p=alerts_availability"))));
      restrictionActions = restrictionBuilder.b();
      BaseImmutableMapBuilder warningBuilder = ForwardingImmutableMap.i(2);
      // The offline warning leads to the wireless settings screen.
      warningBuilder.i(WarningType.WARNING_OFFLINE, new RestrictionInfo(2132085012, 2132085013, new Intent("android.settings.WIRELESS_SETTINGS")));
      // The package extra opens the notification settings for com.google.android.gms, where
      // blocked notifications can be turned back on.
      Intent notificationSettings = (new Intent("android.settings.APP_NOTIFICATION_SETTINGS")).putExtra("android.provider.extra.APP_PACKAGE", "com.google.android.gms");
      warningBuilder.i(WarningType.WARNING_NOTIFICATIONS_BLOCKED, new RestrictionInfo(2132085014, 2132085015, notificationSettings));
      warningActions = warningBuilder.b();
   }

   public RestrictionInfo(int titleRes, int summaryRes, Intent intent) {
      this.titleRes = titleRes;
      this.summaryRes = summaryRes;
      this.intent = intent;
   }
}

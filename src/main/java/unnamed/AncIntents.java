/*
 * Helpers for the ANC controls: one builds a mutable broadcast PendingIntent, addressed to this
 * app's package, carrying a device address, an ANC index and two flags; the other returns a fixed
 * color whose alpha is scaled by a percentage read from an integer resource.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

public final class AncIntents {
  public static PendingIntent createAncIntent(
      Context context, String address, int ancState, boolean showAnc, boolean enableAncByDefault) {
    Intent intent =
        new Intent("com.google.android.gms.nearby.fastpair.ACTION_SET_ANC_INDEX")
            .setPackage(context.getPackageName())
            .putExtra("EXTRA_ADDRESS", address)
            .putExtra("EXTRA_ANC_INDEX", ancState)
            .putExtra("EXTRA_ANC_ENABLED", showAnc)
            .putExtra("EXTRA_ANC_ACTIVE", enableAncByDefault);
    // The ANC index is also the request code, so each index keeps its own PendingIntent rather
    // than all indexes sharing one.
    return PendingIntent.getBroadcast(
        context, ancState, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
  }

  public static int getAlphaColor(Context context, int colorActive) {
    int colorTransparent = context.getColor(2131101938);
    float percent = context.getResources().getInteger(colorActive);
    // Example: alpha 255 and a resource value of 40 give round(255 * 40 / 100) = 102.
    return Color.argb(
        Math.round(Color.alpha(colorTransparent) * percent / 100.0F),
        Color.red(colorTransparent),
        Color.green(colorTransparent),
        Color.blue(colorTransparent));
  }
}

/*
 * Creates a SliceBuilder for the given URI, tinted with the colorControlNormal color of the
 * device-default Settings theme. The color is resolved through a theme wrapper, so it comes from
 * that theme rather than from the caller's context theme.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ThemedIconFactory {
  public static SliceBuilder createThemedIcon(Context context, Uri sliceUri) {
    // Slice icon color scheme
    Context themeWrapper =
        new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Settings);
    TypedValue typedValue = new TypedValue();
    themeWrapper.getTheme().resolveAttribute(android.R.attr.colorControlNormal, typedValue, true);
    int iconTint = themeWrapper.getColor(typedValue.resourceId);

    SliceBuilder sliceBuilder = SliceBuilder.forUri(context, sliceUri);
    sliceBuilder.setColor(iconTint);

    return sliceBuilder;
  }
}

/*
 * Static helpers shared by the node view holders. Typography, NodeColor and EntryWidth values are
 * mapped by ordinal to style ids, theme color attributes and layout width constants, and colors
 * are resolved through the context's theme. The other helpers parse base64 icons, swap HTML
 * URLSpans for LinkSpans, build dividers and rounded drawables, show or hide the soft keyboard,
 * post delayed accessibility notifications and read the screen configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.belranix.player.R;

/**
 * A collection of reusable view operations.
 */
public final class ViewUtil {

  /** Converts from dp to px. */
  /** True on tablet-sized screens (smallest width of 600dp or more). */
  public static boolean isLargeScreen(Context context) {
    // smallestScreenWidthDp does not change with rotation, so a device gives the same answer in
    // portrait and landscape.
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }

  public static int dpToPx(DisplayMetrics metrics, int dp) {
    // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example, 3
    // dp at density 1.5 is 4.5 + 0.5 = 5 px, where a plain cast of 4.5 would give 4.
    return (int) (dp * metrics.density + 0.5);
  }

  /** Converts from Typography to the appropriate style. */
  public static int getTypographyStyle(Typography typography) {
    Checks.checkNotNull(typography);
    // The match is on the ordinal, so reordering the Typography constants changes which style each
    // one gets. Ordinals 0 and 9, and any above 15, take the default style.
    switch (typography.ordinal()) {
      case 1:
        return 2132150455;
      case 2:
        return 2132150456;
      case 3:
        return 2132150457;
      case 4:
        return 2132150433;
      case 5:
        return 2132150434;
      case 6:
        return 2132150435;
      case 7:
        return 2132150468;
      case 8:
        return 2132150469;
      case 10:
        return 2132150452;
      case 11:
        return 2132150453;
      case 12:
        return 2132150454;
      case 13:
        return 2132150441;
      case 14:
        return 2132150442;
      case 15:
        return 2132150443;
      default:
        return 2132150470;
    }
  }

  /** Converts from NodeColor to the appropriate color resource. */
  public static int getNodeColor(Context context, NodeColor nodeColor) {
    Checks.checkNotNull(nodeColor);
    // This switch is also keyed by ordinal. Ordinals 6 and 15 share an attribute, 26 to 31 go to
    // the ShadeColor shades, 35 to 37 and 45 use platform text color attributes, and 44 reads a
    // fixed color instead of a theme attribute. Ordinals 0 and 24, and any above 45, give
    // transparent.
    switch (nodeColor.ordinal()) {
      case 1:
        return resolveColor(context, 2130969554);
      case 2:
        return resolveColor(context, 2130969556);
      case 3:
        return resolveColor(context, 2130969557);
      case 4:
        return resolveColor(context, 2130969560);
      case 5:
        return resolveColor(context, 2130969561);
      case 6:
      case 15:
        return resolveColor(context, 2130969573);
      case 7:
        return resolveColor(context, 2130969568);
      case 8:
        return resolveColor(context, 2130969569);
      case 9:
        return resolveColor(context, 2130969570);
      case 10:
        return resolveColor(context, 2130969571);
      case 11:
        return resolveColor(context, 2130969572);
      case 12:
        return resolveColor(context, 2130969574);
      case 13:
        return resolveColor(context, 2130969575);
      case 14:
        return resolveColor(context, 2130969576);
      case 16:
        return resolveColor(context, 2130969563);
      case 17:
        return resolveColor(context, 2130969564);
      case 18:
        return resolveColor(context, 2130969565);
      case 19:
        return resolveColor(context, 2130969577);
      case 20:
        return resolveColor(context, 2130969578);
      case 21:
        return resolveColor(context, 2130969580);
      case 22:
        return resolveColor(context, 2130969583);
      case 23:
        return resolveColor(context, 2130969584);
      case 25:
        return resolveColor(context, 2130969587);
      case 26:
        return ShadeColor.SHADE_1.resolve(context);
      case 27:
        return ShadeColor.SHADE_2.resolve(context);
      case 28:
        return ShadeColor.SHADE_3.resolve(context);
      case 29:
        return ShadeColor.SHADE_4.resolve(context);
      case 30:
        return ShadeColor.SHADE_5.resolve(context);
      case 31:
        return ShadeColor.SHADE_6.resolve(context);
      case 32:
        return resolveColor(context, 2130969588);
      case 33:
        return resolveColor(context, 2130969589);
      case 34:
        return resolveColor(context, 2130969590);
      case 35:
        return resolveColor(context, android.R.attr.textColorPrimary);
      case 36:
        return resolveColor(context, android.R.attr.textColorSecondary);
      case 37:
        return resolveColor(context, android.R.attr.textColorTertiary);
      case 38:
        return resolveColor(context, 2130969559);
      case 39:
        return resolveColor(context, 2130969582);
      case 40:
        return resolveColor(context, 2130969585);
      case 41:
        return resolveColor(context, 2130969591);
      case 42:
        return resolveColor(context, 2130969562);
      case 43:
        return resolveColor(context, 2130969579);
      case 44:
        return context.getColor(R.color.once_modal_text_color);
      case 45:
        return resolveColor(context, android.R.attr.textColorSecondaryInverse);
      default:
        return context.getColor(android.R.color.transparent);
    }
  }

  /** Resolve theme attribute and returns color. */
  public static int resolveColor(Context context, int codeAttribute) {
    TypedValue typedValue = new TypedValue();
    Resources.Theme theme = context.getTheme();
    // Passing true follows references to the final value. The attribute must resolve to a color
    // resource, because its resourceId rather than the raw data is handed to getColor.
    theme.resolveAttribute(codeAttribute, typedValue, true);
    Resources resource = context.getResources();
    return resource.getColor(typedValue.resourceId);
  }

  /** Converts from EntryWidth to the appropriate width param value. */
  public static int getWidthParam(EntryWidth width) {
    Checks.checkNotNull(width);
    // Only ordinal 2 gives MATCH_PARENT; every other ordinal wraps content.
    if (width.ordinal() != 2) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  /** Decodes string to base64 drawable. */
  public static Drawable decodeBase64Drawable(Context context, String encodedIcon) {
    byte[] decode = Base64.decode(encodedIcon, Base64.NO_WRAP);
    // The decoded bytes must form an image that BitmapFactory can read. The result is scaled to
    // dynamic_ui_html_icon_size on both sides, so a 64×32 image is stretched into a square.
    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
    int scaleSize = context.getResources().getDimensionPixelSize(R.dimen.dynamic_ui_html_icon_size);

    return new BitmapDrawable(
        context.getResources(),
        Bitmap.createScaledBitmap(bitmap, scaleSize, scaleSize, true));
  }

  /** Update the Spanned so that it uses LinkSpan to display link. */
  public static Spannable linkifySpans(
      Context context, Spanned spanned, FixedList actions, NodeColor linkColor) {
    // The content is copied into a new SpannableString so the caller's Spanned stays unmodified.
    // getSpans returns an array, so removing spans inside the loop does not disturb the iteration.
    Spannable spannable = new SpannableString(spanned);
    int length = spannable.length();
    Object[] objects = spannable.getSpans(0, length, URLSpan.class);
    for (Object o : objects) {
      URLSpan urlSpan = (URLSpan) o;
      int startLink = spannable.getSpanStart(urlSpan);
      int endLink = spannable.getSpanEnd(urlSpan);
      spannable.removeSpan(urlSpan);
      String url = urlSpan.getURL();
      LinkSpan linkSpan;
      if (url.equals("navigateToAction")) {
        // Link bound to the node's actions.
        linkSpan = new LinkSpan(context, urlSpan.getURL(), actions, linkColor);
      } else if (urlSpan.getURL().startsWith("feedback://")) {
        // case of:
        // <span style="color:green">text <a href="feedback://mylink">mylink</a></span>
        linkSpan = new LinkSpan(context, urlSpan.getURL(), actions, linkColor);
      } else {
        // web link.
        linkSpan = new LinkSpan(context, urlSpan.getURL(), null, linkColor);
      }
      // The LinkSpan covers exactly the range the URLSpan had, and the inclusive flags let it grow
      // with text inserted at either edge.
      spannable.setSpan(linkSpan, startLink, endLink, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    return spannable;
  }

  /** Creates a divider. */
  public static View createDivider(Context context) {
    View view = new View(context);
    // A fixed pixel width with MATCH_PARENT height means that, in a horizontal LinearLayout, the
    // divider spans the row's height as a vertical separator.
    int width = context.getResources().getDimensionPixelSize(R.dimen.action_row_divider_width);
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
    view.setLayoutParams(params);
    return view;
  }

  /** Creates a drawable with the given corner radius. */
  public static CornerDrawable createBackgroundStyle(Context context, float cornerRadius) {
    CornerDrawable background = CornerDrawable.create(context);
    // The corner radius is in pixels and is applied to all four corners.
    background.setShapeModel(createCornerRadius(cornerRadius));
    return background;
  }

  /** Returns a CornerShape with provided corner radius. */
  public static CornerShape createCornerRadius(float pixelCornerRadius) {
    CornerShapeBuilder builder = new CornerShapeBuilder();
    // All four corners get the same radius.
    builder.setAllCorners(pixelCornerRadius);
    return new CornerShape(builder);
  }

  /** Closes the soft keyboard. */
  public static void hideKeyboard(View view) {
    InputMethodManager imm =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      // A view that is not attached to a window has no window token to close the keyboard from.
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /** Schedules an accessibility notification for the view when accessibility is enabled. */
  public static void postAccessibilityEvent(View hasAccessibilityFocus) {
    // Uses a fixed 500 ms delay.
    postAccessibilityEventDelayed(hasAccessibilityFocus, 500);
  }

  /** Schedules an accessibility notification for the view after the given delay. */
  public static void postAccessibilityEventDelayed(View hasAccessibilityFocus, int delayMs) {
    AccessibilityManager accessibilityManager =
        (AccessibilityManager)
            hasAccessibilityFocus.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Nothing is posted when the service is missing or accessibility is off. Otherwise an
    // AccessibilityNotifier runs on the view's message queue after delayMs.
    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
      hasAccessibilityFocus.postDelayed(
          new AccessibilityNotifier(hasAccessibilityFocus),
          delayMs);
    }
  }

  /** Shows the text in the view, or hides the view when there is no text. */
  public static void setTextOrHide(TextView textView, CharSequence text) {
    // Null and empty text both hide the view, and a hidden view keeps whatever text it already
    // had.
    if (TextUtils.isEmpty(text)) {
      textView.setVisibility(View.GONE);
    } else {
      textView.setVisibility(View.VISIBLE);
      textView.setText(text);
    }
  }

  /** Opens the soft keyboard. */
  public static void showKeyboard(View view) {
    InputMethodManager imm =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      // Flags are 0, and the view normally has to hold input focus for the keyboard to appear.
      imm.showSoftInput(view, 0);
    }
  }

  /** Returns whether the dynamic UI is currently running on landscape. */
  public static boolean isLandscape(Context context) {
    // Only ORIENTATION_LANDSCAPE counts; portrait and undefined orientations both return false.
    return context.getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_LANDSCAPE;
  }

  /** Returns whether the dynamic UI is currently running in RTL mode. */
  public static boolean isRtl(Context context) {
    // This reads the configuration's layout direction, which follows the locale rather than any
    // single view's direction.
    return context.getResources().getConfiguration().getLayoutDirection()
        == View.LAYOUT_DIRECTION_RTL;
  }
}

/*
 * Variant of the hearable control slice whose create factory also reads is_collapsed before
 * running parseUri. In collapsed mode buildActions draws one full-width button for the active
 * mode; otherwise it draws a button row like the base class. It differs from the base in several
 * ways: buttons fill their bitmap edge to edge, widths are rounded up, and the highlighted button
 * gets an inner colored rounded rectangle. Collapsed output needs exactly one toggle and expanded
 * output at least two, else null. addToggles passes the result to addMultipleToggleV2.
 */
package unnamed;


import com.belranix.player.R;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Hearable Control Slice V2. Also reads the is_collapsed query parameter.
 */
public final class HearableControlSliceV2 extends HearableControlSlice {
  /**
   * Defaults to false and is set only in create, from the is_collapsed query parameter.
   */
  private boolean isCollapsed; // whether the slice is shown collapsed

  /**
   * Private so instances come only from create, which guarantees parseUri has run before
   * buildSlice.
   */
  private HearableControlSliceV2(Context context, Uri sliceUri) {
    super(context, sliceUri);
  }

  public static HearableControlSliceV2 create(Context context, Uri sliceUri) {
    HearableControlSliceV2 slice = new HearableControlSliceV2(context, sliceUri);
    slice.isCollapsed = false;
    if (slice.uri != null) {
      slice.isCollapsed = slice.uri.getBooleanQueryParameter("is_collapsed", false);
    }
    // Runs last, so the inherited address, width, hideLabel and valid fields reflect this URI
    // before any build.
    slice.parseUri();
    return slice;
  }

  /**
   * Picks modes exactly as the base version does, but also keeps the active AncMode itself for the
   * collapsed button; it stays null when state.activeMode matches no mode.
   */
  @Override
  protected final ToggleActions buildActions(HearableControlState state) {
    int iconWidth = viewWidth;
    String deviceAddress = address;
    boolean isCollapsedMode = isCollapsed;
    List<AncMode> supportedModes = new ArrayList<>();
    List<AncMode> enabledModes = new ArrayList<>();
    String activeModeSummary = "";
    AncMode activeMode = null;
    for (AncMode mode : AncMode.ALL) {
      if (state.supportedModes.contains(mode.ordinal())) {
        supportedModes.add(mode);
        if (state.enabledModes.contains(mode.ordinal())) {
          enabledModes.add(mode);
        }
      }
      if (state.activeMode == mode.ordinal()) {
        activeModeSummary = context.getString(mode.summaryRes);
        activeMode = mode;
      }
    }

    ToggleActionsBuilder builder = new ToggleActionsBuilder();
    builder.setSubtitle(activeModeSummary);

    boolean hasMultipleModes = enabledModes.size() >= 2;
    if (!hasMultipleModes) {
      builder.title = context.getString(R.string.distant);
    }

    // Collapsed mode draws only the active mode, using the whole view width; with no matching
    // active mode the list is empty and is rejected below.
    if (isCollapsedMode) {
      ImmutableList<SliceActionInfo> toggleList;
      if (activeMode == null) {
        toggleList = ImmutableList.of();
      } else {
        boolean isAncOff = activeMode.equals(AncMode.ANC_OFF);
        int collapsedModeIconId = activeMode.iconRes;
        Drawable src = context.getDrawable(collapsedModeIconId);
        int height = (int) context.getResources().getDimension(R.dimen.anc_v2_button_height);
        // Too narrow for the icon: fall back to a square.
        int width = (src != null && iconWidth <= src.getIntrinsicWidth()) ? height : iconWidth;
        Bitmap background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas bCanvas = new Canvas(background);
        Paint p = new Paint();
        if (!hasMultipleModes) {
          p.setColor(context.getColor(R.color.bg_surface_container));
        } else {
          p.setColor(context.getColor(R.color.bg_container_hover));
        }
        float cornerRadius = context.getResources().getDimension(R.dimen.anc_v2_button_radius);
        // The background fills the whole bitmap with the same radius on all four corners, unlike
        // the expanded buttons.
        bCanvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, p);
        if (src != null) {
          // The inner rectangle is inset by anc_slice_margin on every side and its radius is
          // reduced by the same amount so the two curves stay parallel; it is drawn only in a
          // selector row when the active mode is not ANC_OFF.
          if (hasMultipleModes && !isAncOff) { // add color container
            p.setColor(context.getColor(R.color.stroke_primary_container_hover));
            int startCornerThinPadding = (int) context.getResources().getDimension(R.dimen.anc_slice_margin);
            int endCornerThinPadding = startCornerThinPadding;
            bCanvas.drawRoundRect(
                startCornerThinPadding,
                startCornerThinPadding,
                width - endCornerThinPadding,
                height - endCornerThinPadding,
                cornerRadius - startCornerThinPadding,
                cornerRadius - endCornerThinPadding,
                p);
          }
          int spaceX = (width - src.getIntrinsicWidth()) / 2;
          int spaceY = (height - src.getIntrinsicHeight()) / 2;
          src.setBounds(
              spaceX, spaceY, spaceX + src.getIntrinsicWidth(), spaceY + src.getIntrinsicHeight());
          if (!hasMultipleModes) {
            src.setTint(context.getColor(R.color.fg_on_surface_container));
          } else {
            // The tint follows the same ANC_OFF test as the inner rectangle, so the icon contrasts
            // with whichever fill sits behind it.
            src.setTint(
                context.getColor(
                    isAncOff ? R.color.fg_on_container_hover : R.color.fg_on_primary_container_hover));
          }

          src.draw(bCanvas);
        }
        IconCompat icon = IconCompat.g(background);
        String id = context.getString(activeMode.titleRes);
        // The shown button is always the active mode, so true is passed for the last argument,
        // while the toggle itself is still created unselected.
        PendingIntent toggleIntent =
            AncIntents.createAncIntent(
                context,
                deviceAddress,
                activeMode.ordinal(),
                /* hasMultipleModes= */ hasMultipleModes,
                true);
        toggleList = ImmutableList.of(new SliceActionInfo(icon, id, false, toggleIntent));
      }
      builder.setToggles(toggleList);
    } else {
      // Expanded mode picks the same mode list as the base class: enabled modes for a selector
      // row, otherwise all supported modes.
      List<AncMode> availableModes = hasMultipleModes ? enabledModes : supportedModes;
      int currentModeIndex = state.activeMode;
      ImmutableList<SliceActionInfo> toggleList;
      if (availableModes.isEmpty()) {
        toggleList = ImmutableList.of();
      } else {
        SliceActionInfo[] actions = new SliceActionInfo[availableModes.size()];
        // Rounds up: a width of 1000 over 3 modes gives 334 per button, so the row covers 1002
        // pixels instead of the base class's 999.
        int buttonWidth = IntMath.divide(iconWidth, availableModes.size(), RoundingMode.CEILING);
        for (int i = 0; i < availableModes.size(); ++i) {
          boolean actionEnabled = currentModeIndex == availableModes.get(i).ordinal();
          int iconId = availableModes.get(i).iconRes;
          int size = availableModes.size();
          Drawable src = context.getDrawable(iconId);
          int height = (int) context.getResources().getDimension(R.dimen.anc_v2_button_height);
          // Buttons too narrow for the icon fall back to a square.
          int width = (src != null && buttonWidth <= src.getIntrinsicWidth()) ? height : buttonWidth;
          Bitmap background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
          Canvas bCanvas = new Canvas(background);
          Paint p = new Paint();
          if (!hasMultipleModes) {
            p.setColor(context.getColor(R.color.bg_surface_container));
          } else {
            p.setColor(context.getColor(R.color.bg_container_hover));
          }
          float cornerRadius = context.getResources().getDimension(R.dimen.anc_v2_button_radius);
          if (i == 0) { // leftmost button
            // Corner radii follow the same left, right and middle pattern as the base class, but
            // with no side inset.
            bCanvas.drawDoubleRoundRect(
                new RectF(0, 0, width, height),
                new float[] {cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius},
                new RectF(),
                new float[] {0, 0, 0, 0, 0, 0, 0, 0},
                p);
          } else if (i == size - 1) { // rightmost button
            bCanvas.drawDoubleRoundRect(
                new RectF(0, 0, width, height),
                new float[] {0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0},
                new RectF(),
                new float[] {0, 0, 0, 0, 0, 0, 0, 0},
                p);
          } else { // middle button
            bCanvas.drawRect(0, 0, width, height, p);
          }

          if (src != null) {
            boolean paintEdgeThin = false;
            // paintEdgeThin records that the inner highlight was drawn, so the icon tint below
            // matches the fill behind it.
            if (hasMultipleModes && actionEnabled) { // add color container for the selected button
              p.setColor(context.getColor(R.color.stroke_primary_container_hover));
              paintEdgeThin = true;
              int startCornerThinPadding = (int) context.getResources().getDimension(R.dimen.anc_slice_margin);
              int endCornerThinPadding = startCornerThinPadding;
              bCanvas.drawRoundRect(
                  startCornerThinPadding,
                  startCornerThinPadding,
                  width - endCornerThinPadding,
                  height - endCornerThinPadding,
                  cornerRadius - startCornerThinPadding,
                  cornerRadius - endCornerThinPadding,
                  p);
            }
            int spaceX = (width - src.getIntrinsicWidth()) / 2;
            int spaceY = (height - src.getIntrinsicHeight()) / 2;
            src.setBounds(
                spaceX,
                spaceY,
                spaceX + src.getIntrinsicWidth(),
                spaceY + src.getIntrinsicHeight());
            if (!hasMultipleModes) {
              src.setTint(context.getColor(R.color.fg_on_surface_container));
            } else {
              src.setTint(
                  context.getColor(
                      paintEdgeThin
                          ? R.color.fg_on_primary_container_hover
                          : R.color.fg_on_container_hover));
            }

            src.draw(bCanvas);
          }
          IconCompat icon = IconCompat.g(background);
          String id = context.getString(availableModes.get(i).titleRes);
          PendingIntent toggleIntent =
              AncIntents.createAncIntent(
                  context,
                  deviceAddress,
                  availableModes.get(i).ordinal(),
                  /* hasMultipleModes= */ hasMultipleModes,
                  actionEnabled);
          // Selected is true only for the active mode in a selector row, which the list builder
          // uses for its title and accessibility text.
          actions[i] = new SliceActionInfo(icon, id, hasMultipleModes && actionEnabled, toggleIntent);
        }
        toggleList = ImmutableList.copyOf(actions);
      }
      builder.setToggles(toggleList);
    }

    ToggleActions result = builder.build();
    // Collapsed output must hold exactly one toggle and expanded output at least two; every other
    // count falls through to return null, which makes buildSlice return null.
    if (isCollapsed) {
      // The total button count should be 1 for a good collapsed slice UI.
      if (result.toggles.size() == 1) {
        return result;
      } else {
        SliceLog.logger.atError().logf(
            "FastPairSlice: ANC v2 button count of %s is not acceptable for collapsed mode.",
            AddressFormatter.format(address));
      }
    } else {
      // The total button count should be >= 2 for a good slice UI.
      if (result.toggles.size() >= 2) {
        return result;
      } else {
        SliceLog.logger.atError().logf(
            "FastPairSlice: ANC v2 button count of %s is too low to show.",
            AddressFormatter.format(address));
      }
    }
    return null;
  }

  @Override
  protected final void addToggles(SliceBuilder builder, ToggleActions actions) {
    // Uses the V2 row builder, which accepts a single toggle and supplies its own default
    // subtitle.
    builder.addMultipleToggleV2(context, actions, hideLabel);
  }
}

/*
 * Builds an Android slice that shows a row of AncMode buttons for one audio device. parseUri must
 * run before buildSlice, because it reads the address, hide_label and view_width query parameters
 * and sets the valid flag that buildSlice checks first. buildSlice blocks, with a timeout, for the
 * device's current control state and drops disconnected or too-small states. It then calls
 * buildActions to draw one bitmap button per mode, and addToggles to place them in a builder.
 * Subclasses may override those two methods, and a null from buildActions makes buildSlice return
 * null.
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
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Hearable Control Slice */
public class HearableControlSlice {

  /**
   * Set by parseUri from the view_width parameter, and split evenly among the buttons by
   * buildActions, so it must be positive for the slice to count as valid.
   */
  protected int viewWidth; // slice view width
  protected final Context context;
  protected final Uri uri;
  /**
   * Set by parseUri to the address query parameter, or to an empty string when the URI has none,
   * in which case valid stays false.
   */
  protected String address; // device address
  /**
   * Read from hide_label with a default of false, and handed unchanged to the builder's toggle
   * methods.
   */
  protected boolean hideLabel;
  /**
   * Written only by parseUri; it starts false, so an instance whose parseUri never ran builds no
   * slice.
   */
  private boolean valid;

  protected HearableControlSlice(Context context, Uri sliceUri) {
    this.context = context;
    this.uri = sliceUri;
  }

  /**
   * Builds the Hearable Controls.
   *
   * @return The slice to be displayed, or null if the controls can't be shown.
   */
  public final Slice buildSlice(HearableSettingsProvider settingsProvider) {
    // Invalid means the URI had no address or no positive view_width, so there is nothing to draw.
    if (!valid) {
      return null;
    }

    HearableControlState state = null;
    try {
      // Blocks on the future from getSettings for at most the configured timeout; a timeout,
      // interrupt or failed future lands in the catch below and yields null.
      Optional<HearableControlState> setting =
          settingsProvider
              .getSettings(address, false)
              .get(Timeouts.getSettingTimeoutMillis(), TimeUnit.MILLISECONDS);
      if (!setting.isPresent()) {
        SliceLog.logger.atError().logf(
            "FastPairSlice: Failed to get HearableControlSetting for %s",
            AddressFormatter.format(address));
        return null;
      }
      state = setting.get();
      // A disconnected device clears state, so the null check below returns without an error log,
      // unlike the failure paths.
      if (!state.connected) {
        SliceLog.logger
            .atInfo()
            .logf(
                "FastPairSlice: Event stream of %s is not connected, don't show ANC toggle",
                AddressFormatter.format(address));
        state = null;
      }
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      SliceLog.logger.atError().withCause(e).logf(
          "FastPairSlice: Failed to get HearableControlSetting for %s",
          AddressFormatter.format(address));
      return null;
    }

    if (state == null) {
      return null;
    }

    // Both the supported and the enabled mode lists must hold at least AncMode.MIN_COUNT entries
    // before any button is drawn.
    if (state.supportedModes.size() < AncMode.MIN_COUNT
        || state.enabledModes.size() < AncMode.MIN_COUNT) {
      SliceLog.logger.atError().logf(
          "FastPairSlice: supported/enabled modes count of %s is not correct",
          AddressFormatter.format(address));
      return null;
    }

    // buildActions returns null when fewer buttons than the builder accepts could be made, which
    // ends the build here.
    ToggleActions actions = buildActions(state);
    if (actions == null) {
      return null;
    }

    SliceBuilder builder = ThemedIcons.createThemedIcon(context, uri);

    addToggles(builder, actions);
    return builder.build();
  }

  /**
   * Walks AncMode.ALL in order, keeping modes whose ordinal is in the supported list and, of
   * those, the ones also in the enabled list, so an enabled but unsupported mode is ignored.
   * activeModeSummary takes the summary of the mode whose ordinal equals state.activeMode, and
   * stays empty if none matches.
   */
  protected ToggleActions buildActions(HearableControlState state) {
    int iconWidth = viewWidth;
    String deviceAddress = address;
    List<AncMode> supportedModes = new ArrayList<>();
    List<AncMode> enabledModes = new ArrayList<>();
    String activeModeSummary = "";
    for (AncMode mode : AncMode.ALL) {
      if (state.supportedModes.contains(mode.ordinal())) {
        supportedModes.add(mode);
        if (state.enabledModes.contains(mode.ordinal())) {
          enabledModes.add(mode);
        }
      }
      if (state.activeMode == mode.ordinal()) {
        activeModeSummary = context.getString(mode.summaryRes);
      }
    }

    ToggleActionsBuilder builder = new ToggleActionsBuilder();

    // With two or more enabled modes, the row acts as a selector that highlights the active mode;
    // otherwise it shows every supported mode in neutral colors under a fixed title.
    boolean hasMultipleModes = enabledModes.size() >= 2;

    if (!hasMultipleModes) {
      builder.title = context.getString(R.string.distant);
    }
    builder.setSubtitle(activeModeSummary);

    // Example: supported {0,1,2} and enabled {1} give hasMultipleModes false, so the three
    // supported modes are drawn.
    List<AncMode> availableModes = hasMultipleModes ? enabledModes : supportedModes;
    if (availableModes.isEmpty()) {
      return null;
    }
    int currentModeIndex = state.activeMode;
    SliceActionInfo[] actions = new SliceActionInfo[availableModes.size()];
    // Integer division truncates: a width of 1000 over 3 modes gives 333 per button, leaving 1
    // pixel unused.
    int buttonWidth = iconWidth / availableModes.size();
    for (int i = 0; i < availableModes.size(); ++i) {
      boolean actionEnabled = currentModeIndex == availableModes.get(i).ordinal();
      int iconId = availableModes.get(i).iconRes;
      int size = availableModes.size();
      Drawable src = context.getDrawable(iconId);
      int height = (int) context.getResources().getDimension(R.dimen.anc_button_height);
      // Buttons too narrow for the icon fall back to a square.
      int width = (src != null && buttonWidth <= src.getIntrinsicWidth()) ? height : buttonWidth;
      Bitmap background = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas bCanvas = new Canvas(background);
      Paint p = new Paint();
      // Single-mode rows use an alpha-adjusted surface color for every button; selector rows use
      // the primary container color only for the active mode.
      if (!hasMultipleModes) {
        p.setColor(AncIntents.getAlphaColor(context, R.color.bg_surface_container_high));
      } else {
        p.setColor(
            context.getColor(actionEnabled ? R.color.fg_primary_container : R.color.bg_container));
      }
      float cornerRadius = context.getResources().getDimension(R.dimen.anc_button_radius);
      // The dimension is cast to int before being stored as a float, dropping its fraction; the
      // same inset is used on both sides of each button.
      float startCornerPadding = (int) context.getResources().getDimension(R.dimen.anc_slice_margin_start);
      float endCornerPadding = startCornerPadding;
      // The radii array holds x/y pairs for top-left, top-right, bottom-right and bottom-left, so
      // the first button rounds only its left corners; the empty inner rectangle makes the whole
      // outer shape filled.
      if (i == 0) { // leftmost button
        bCanvas.drawDoubleRoundRect(
            new RectF(startCornerPadding, 0, width - endCornerPadding, height),
            new float[] {
              cornerRadius, cornerRadius, 0, 0,
              0, 0, cornerRadius, cornerRadius
            },
            new RectF(),
            new float[] {
              0, 0, 0, 0,
              0, 0, 0, 0
            },
            p);
      } else if (i == size - 1) { // rightmost button
        // Rounds only the top-right and bottom-right corners, so adjacent buttons join into one
        // pill-shaped row.
        bCanvas.drawDoubleRoundRect(
            new RectF(startCornerPadding, 0, width - endCornerPadding, height),
            new float[] {
              0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0
            },
            new RectF(),
            new float[] {
              0, 0, 0, 0,
              0, 0, 0, 0
            },
            p);
      } else { // middle button
        bCanvas.drawRect(startCornerPadding, 0, width - endCornerPadding, height, p);
      }
      if (src != null) {
        // Centers the icon at its intrinsic size; for a 333 by 96 bitmap and a 48 by 48 icon,
        // spaceX is 142 and spaceY is 24.
        int spaceX = (width - src.getIntrinsicWidth()) / 2;
        int spaceY = (height - src.getIntrinsicHeight()) / 2;
        src.setBounds(spaceX, spaceY, spaceX + src.getIntrinsicWidth(), spaceY + src.getIntrinsicHeight());
        if (!hasMultipleModes) {
          src.setTint(AncIntents.getAlphaColor(context, R.color.fg_on_surface));
        } else {
          src.setTint(
              context.getColor(
                  actionEnabled ? R.color.fg_on_primary_container : R.color.fg_on_container));
        }

        src.draw(bCanvas);
      }
      IconCompat icon = IconCompat.g(background);
      String id = context.getString(availableModes.get(i).titleRes);
      PendingIntent intent =
          AncIntents.createAncIntent(context, deviceAddress, availableModes.get(i).ordinal(), hasMultipleModes, actionEnabled);
      // The selected flag is true only for the active mode in a selector row; single-mode rows
      // mark no button selected.
      actions[i] = new SliceActionInfo(icon, id, hasMultipleModes && actionEnabled, intent);
    }

    builder.setToggles(ImmutableList.copyOf(actions));
    ToggleActions result = builder.build();
    // The total button count should be >= 2 for a good slice UI.
    if (result.toggles.size() < 2) {
      // Fewer than two toggles, for example a device with one supported mode, returns null and so
      // makes buildSlice return null.
      SliceLog.logger.atError().logf(
          "FastPairSlice: ANC button count of %s is too low to show.",
          AddressFormatter.format(address));
      result = null;
    }
    return result;
  }

  protected void addToggles(SliceBuilder builder, ToggleActions actions) {
    // The V2 subclass overrides this to call addMultipleToggleV2, which takes no slice title.
    builder.addMultipleToggle(
        context,
        context.getString(R.string.directional_ad_started_title),
        actions,
        hideLabel);
  }

  /**
   * Resets every parsed field on each call. A slice is valid only with a non-empty address and a
   * positive integer view_width: "view_width=abc" logs the parse error and leaves viewWidth at 0,
   * and "view_width=-5" parses but is rejected, so both stay invalid.
   */
  protected final void parseUri() {
    boolean isValid = false;
    hideLabel = false;
    if (uri != null) {
      hideLabel = uri.getBooleanQueryParameter("hide_label", /* defaultValue= */ false);
    }

    address = "";
    if (uri != null) {
      String deviceAddress = uri.getQueryParameter("address");
      if (TextUtils.isEmpty(deviceAddress)) {
        SliceLog.logger.atInfo().log(
            "FastPairSlice: Create hearable control slice but did not include address.");
      } else {
        address = deviceAddress;

        // viewWidth is reset only once an address is found; without an address it keeps any
        // earlier value, but valid is false anyway.
        viewWidth = 0;
        if (uri != null) {
          String widthStr = uri.getQueryParameter("view_width");
          if (TextUtils.isEmpty(widthStr)) {
            SliceLog.logger.atInfo().log(
                "FastPairSlice: Create hearable control slice but did not include width.");
          } else {
            try {
              viewWidth = Integer.parseInt(widthStr);
            } catch (NumberFormatException e) {
              SliceLog.logger.atError().withCause(e).log(
                  "FastPairSlice: failed to parse width for hearable control");
            }
            if (viewWidth <= 0) {
              SliceLog.logger.atInfo().log(
                  "FastPairSlice: Create hearable control slice with invalid width.");
            } else {
              isValid = true;
            }
          }
        }
      }
    }
    valid = isValid;
  }
}

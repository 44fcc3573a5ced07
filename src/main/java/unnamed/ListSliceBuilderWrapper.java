/*
 * Adapts SliceBuilder calls onto a wrapped ListSliceBuilder: each add method builds a row and
 * appends it, and build returns the wrapped builder's slice. The two toggle methods turn
 * ToggleActions into one grid row with a cell per toggle. That row also carries a placeholder
 * action made from a blank immutable PendingIntent. addIconRow and addTextRow append single rows.
 * setTintColor stores a color that later addIconRow calls apply, so it must come before the rows
 * it should affect.
 */
package unnamed;


import com.belranix.player.R;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;

import java.util.List;

/** ListSliceBuilder wrapper. */
final class ListSliceBuilderWrapper extends SliceBuilder {
  private final ListSliceBuilder builder;
  /**
   * Zero means no tint; addIconRow tints icons only when this is nonzero.
   */
  private int tintColor;

  public ListSliceBuilderWrapper(ListSliceBuilder builder) {
    this.builder = builder;
    SliceLog.logger.atInfo().log("ListSliceBuilderWrapper: Build with AndroidXListSliceBuilder");
  }

  @Override
  public final Slice build() {
    return builder.build();
  }

  @Override
  public final void addMultipleToggle(
      Context context, String sliceTitle, ToggleActions actions, boolean hideLabel) {
    // With fewer than two toggles the method adds no row and only logs, so the slice builds
    // without the control row.
    if (actions.toggles.size() < 2) {
      SliceLog.logger.atInfo().log("ListSliceBuilderWrapper: incorrect actions or "
              + "icons length for addMultipleToggle!");
      return;
    }

    GridRowBuilder listRow = new GridRowBuilder();
    List<SliceActionInfo> toggles = actions.toggles;
    // Each toggle becomes one cell with its icon, its title unless labels are hidden, and its
    // PendingIntent when one is set.
    for (int i = 0; i < toggles.size(); i++) {
      SliceActionInfo toggle = toggles.get(i);
      CellBuilder rowBuilder = new CellBuilder();
      rowBuilder.d(toggle.icon);
      if (!hideLabel) {
        rowBuilder.c(toggle.title);
      }
      if (toggle.pendingIntent != null) {
        rowBuilder.e = toggle.pendingIntent;
      }

      listRow.a(rowBuilder);
    }

    if (actions.subtitle != null) {
      listRow.c = actions.subtitle;
    }
    // Request code 0 with FLAG_IMMUTABLE; the intent is either the blank-class intent or an empty
    // Intent, depending on SliceFlags.
    PendingIntent emptyPendingIntent =
        PendingIntent.getActivity(
            context,
            0,
            SliceFlags.useBlankIntentClass()
                ? IntentFactory.create("BLANK_INTENT_CLASS")
                : new Intent(),
            PendingIntent.FLAG_IMMUTABLE);
    IconCompat alphaEmptyIcon = getAlphaIcon();
    // The row's own action pairs the blank intent with the icon from getAlphaIcon and carries
    // sliceTitle as its title.
    listRow.b = new SliceAction(emptyPendingIntent, alphaEmptyIcon, 3, sliceTitle);

    ActionBuilder primaryActionBuilder = new ActionBuilder();
    primaryActionBuilder.a = sliceTitle;
    primaryActionBuilder.b = actions.title;
    builder.g(primaryActionBuilder);
    builder.e(listRow);
  }

  @Override
  public final void addMultipleToggleV2(Context context, ToggleActions actions, boolean hideLabel) {
    // Unlike addMultipleToggle, one toggle is enough here, so the single collapsed button is
    // accepted.
    if (actions.toggles.isEmpty()) {
      SliceLog.logger.atInfo().log(
          "ListSliceBuilderWrapper: incorrect actions or icons length for addMultipleToggleV2!");
      return;
    }

    GridRowBuilder listRow = new GridRowBuilder();
    List<SliceActionInfo> toggles = actions.toggles;
    for (int i = 0; i < toggles.size(); i++) {
      SliceActionInfo toggle = toggles.get(i);
      CellBuilder rowBuilder = new CellBuilder();
      rowBuilder.d(toggle.icon);
      if (!hideLabel) {
        // The selected toggle's title is appended directly to the cell's list fields together with
        // 1 and false, instead of through the call used for the other toggles.
        if (toggle.enabled) {
          // title text
          rowBuilder.a.add(toggle.title);
          rowBuilder.b.add(1);
          rowBuilder.c.add(false);
        } else {
          rowBuilder.c(toggle.title);
        }
      }
      if (toggle.enabled) { // add accessibility info
        // Formats directional_ad_selected_message with the toggle title, only for the selected
        // toggle.
        rowBuilder.d = context.getString(R.string.directional_ad_selected_message, toggle.title);
      }
      if (toggle.pendingIntent != null) {
        rowBuilder.e = toggle.pendingIntent;
      }

      listRow.a(rowBuilder);
    }

    if (actions.subtitle == null) {
      // Falls back to the directional_ad_started_title string when the actions carry no subtitle.
      listRow.c = context.getString(R.string.directional_ad_started_title);
    } else {
      listRow.c = actions.subtitle;
    }
    PendingIntent emptyPendingIntent =
        PendingIntent.getActivity(
            context,
            0,
            SliceFlags.useBlankIntentClass()
                ? IntentFactory.create("BLANK_INTENT_CLASS")
                : new Intent(),
            PendingIntent.FLAG_IMMUTABLE);
    IconCompat alphaEmptyIcon = getAlphaIcon();
    // The same placeholder action as addMultipleToggle, but with an empty title, matching the
    // empty primary action title below.
    listRow.b = new SliceAction(emptyPendingIntent, alphaEmptyIcon, 3, "");

    ActionBuilder primaryActionBuilder = new ActionBuilder();
    primaryActionBuilder.a = "";
    builder.g(primaryActionBuilder);
    builder.e(listRow);
  }

  @Override
  public final void addIconRow(
      PendingIntent pendingIntent, IconCompat icon, String title, String subtitle, boolean enabled) {
    // If tint color is set, then iconCompat should have tint color
    if (tintColor != 0) {
      // Tints the caller's icon object itself, so the same icon also reaches the primary action
      // tinted.
      icon.l(tintColor);
      icon.i = PorterDuff.Mode.SRC_IN;
    }
    ListSliceBuilder listBuilder = builder;
    // This local shadows the builder field, which is why the field is first copied to listBuilder.
    RowBuilder builder = new RowBuilder();
    // Disabled rows use image mode 1 and enabled rows 0; the same mode is passed to the primary
    // action.
    int imageMode = !enabled ? 1 : 0;
    builder.a(icon, imageMode);
    builder.d = title;
    builder.e = subtitle;
    SliceAction primaryAction = new SliceAction(pendingIntent, icon, imageMode, title);
    builder.c = primaryAction;
    listBuilder.f(builder);
  }

  @Override
  public final void addTextRow(
      PendingIntent pendingIntent, String title, String subtitle, boolean enabled) {
    // Text rows still carry the icon from getAlphaIcon, and their primary action is built from the
    // title and the enabled flag instead of an icon.
    IconCompat alphaEmptyIcon = getAlphaIcon();

    RowBuilder builder = new RowBuilder();
    int imageMode = 0;
    builder.a(alphaEmptyIcon, imageMode);
    builder.d = title;
    builder.e = subtitle;
    SliceAction primaryAction = new SliceAction(pendingIntent, title, enabled);
    builder.c = primaryAction;
    // this.builder reaches the wrapped list builder past the shadowing local.
    this.builder.f(builder);
  }

  @Override
  protected final void setTintColor(int tintColor) {
    // Only the field is stored here; the color takes effect in later addIconRow calls.
    this.tintColor = tintColor;
    builder.a.f();
  }
}

/*
 * Rebuilds a ListHolderLayout as a row of columns from a node's sections, read in pairs: the even
 * entry gives the label and text style, the odd entry the icon reference and tint. A first pass
 * clears the layout and creates one vertical column per pair. It inserts a divider between
 * neighbouring columns, recording columns in children and dividers in entries. A second pass fills
 * the views returned by view.snapshot(), cast to columns. Each divider then gets a one-shot
 * pre-draw listener that scales it.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

/**
 * Holder for columns, each with an icon above a label, separated by dividers.
 */
public final class ColumnsHolder extends BaseNodeViewHolder {
  public ColumnsHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    erfs entries = model.sections;
    GuavaPreconditions.A(entries);
    ListHolderLayout view = (ListHolderLayout) this.itemView;
    // Clearing the views and both tracking lists first lets the holder be bound again without
    // duplicating columns or dividers.
    view.removeAllViews();
    view.children.clear();
    view.entries.clear();
    // Entries come in pairs: a label entry followed by its icon entry.
    int iconBlankSpacing = entries.size() / 2;
    int margin = view.getResources().getDimensionPixelOffset(2131167809);
    // Example: 6 sections give 3 columns and 2 dividers, while an odd count such as 5 ignores the
    // last entry and gives 2 columns.
    for (int sectionIndex = 0; sectionIndex < iconBlankSpacing; sectionIndex++) {
      LinearLayout row = new LinearLayout(view.getContext());
      row.setId(R.id.cameo_list_holder_entry);
      row.setOrientation(LinearLayout.VERTICAL);
      // Each column gets weight 0.3 and each divider 0.05, so three columns and two dividers add
      // up to 1.0.
      row.setLayoutParams(
          new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.3F));
      row.setGravity(Gravity.CENTER_HORIZONTAL);

      AppCompatImageView icon = new AppCompatImageView(view.getContext());
      icon.setId(R.id.cameo_list_holder_icon);
      int dimension = view.getResources().getDimensionPixelSize(2131167282);
      LinearLayout.LayoutParams iconLayoutParams =
          new LinearLayout.LayoutParams(dimension, dimension);
      iconLayoutParams.setMargins(0, 0, 0, margin);
      icon.setLayoutParams(iconLayoutParams);
      row.addView(icon);

      MaterialTextView text = new MaterialTextView(view.getContext());
      text.setId(R.id.list_holder_text);
      text.setGravity(Gravity.CENTER_HORIZONTAL);
      text.setLayoutParams(
          new LinearLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      row.addView(text);

      view.addView(row);
      view.children.add(row);
      // Only gaps between columns get a divider, so n columns give n - 1 dividers and a single
      // column gives none.
      if (sectionIndex != iconBlankSpacing - 1) {
        View dividerView = new View(view.getContext());
        dividerView.setBackgroundColor(ViewUtil.getNodeColor(view.getContext(),
            NodeColor.NODE_COLOR_TEXT_SECONDARY_INVERSE));
        int dividerThickness = view.getResources()
            .getDimensionPixelSize(2131167348);
        LinearLayout.LayoutParams dividerLayoutParams =
            new LinearLayout.LayoutParams(
                0, dividerThickness, /*weight=*/0.05F);
        dividerLayoutParams.setMargins(0, margin, 0, 0);
        dividerView.setLayoutParams(dividerLayoutParams);
        view.addView(dividerView);
        view.entries.add(dividerView);
      }
    }

    // Side padding is set only for exactly two columns; any other count keeps the layout's
    // existing padding.
    if (iconBlankSpacing == 2) {
      int sideMargins = this.itemView
          .getContext()
          .getResources()
          .getDimensionPixelOffset(2131169163);
      view.setPadding(sideMargins, 0, sideMargins, 0);
    }
    for (int entryIndex = 0; entryIndex < view.snapshot().size(); entryIndex++) {
      // Column i takes its label from entry 2i and its icon from entry 2i + 1; for example, column
      // 1 uses entries 2 and 3.
      NodeModel item = (NodeModel) entries.get(entryIndex * 2);
      NodeModel imageRefObject = (NodeModel) entries.get(entryIndex * 2 + 1);
      LinearLayout listEntry = (LinearLayout) view.snapshot().get(entryIndex);
      // The whole column is the accessibility node, announced by its label, and its icon and text
      // are excluded so the label isn't read twice.
      listEntry.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      listEntry.setContentDescription(item.label);
      ImageView icon = listEntry.findViewById(R.id.cameo_list_holder_icon);
      TextView text = listEntry.findViewById(R.id.list_holder_text);

      View v = this.itemView;
      ReferenceList ref = imageRefObject.reference;
      Context context = v.getContext();
      // Without a reference the icon stays empty. A theme style on the icon entry tints the
      // decoded drawable with its colorRoleH color.
      if (ref != null) {
        Drawable drawable = ViewUtil.decodeBase64Drawable(
            context,
            (ref.payloadCase_ == 1
                ? (IdentifierInfo) ref.payload_
                : IdentifierInfo.DEFAULT_INSTANCE).name_);
        if (imageRefObject.themeStyle != null) {
          NodeColor iconColor = NodeColor.fromNumber(imageRefObject.themeStyle.colorRoleH);
          if (iconColor == null) {
            iconColor = NodeColor.NODE_COLOR_UNSPECIFIED;
          }
          int color = ViewUtil.getNodeColor(context, iconColor);
          drawable.setTint(color);
        }
        icon.setImageDrawable(drawable);
        icon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      }

      text.setText(item.label);
      text.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      // The text style comes from the label entry's colorRoleC typography, and only when that
      // entry has a theme style.
      if (item.themeStyle != null) {
        Typography headerTypography =
            Typography.fromNumber(item.themeStyle.colorRoleC);
        if (headerTypography == null) {
          headerTypography = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        text.setTextAppearance(
            ViewUtil.getTypographyStyle(headerTypography));
      }
    }

    // Each divider gets its own listener, which fires before that divider's next draw.
    List lines = erfs.i(view.entries);
    for (Object line : lines) {
      View lineView = (View) line;
      lineView.getViewTreeObserver().addOnPreDrawListener(new ScaleInOnPreDraw(lineView));
    }
  }
}

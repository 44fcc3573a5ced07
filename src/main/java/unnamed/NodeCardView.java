/*
 * Builds a square, clickable card from a NodeModel: an icon button over a centred label, inside a
 * rounded outline. The icon is chosen by the name in the model's icon reference. The label takes
 * its text, colour role and typography role from the model. Only the card itself is exposed to
 * accessibility, carrying the model's content description when one is given, and onMeasure forces
 * the card's height to equal its width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class NodeCardView extends LinearLayout {
    public NodeCardView(Context context, NodeModel nodeModel) {
        super(context);

        // Icon (top)
        IconButton iconView = new IconButton(context, 2130969595);
        ReferenceList reference = nodeModel.icon;
        GuavaPreconditions.A(reference);
        // When payloadCase_ is 1, the payload is read as an IdentifierInfo. Any other case falls
        // back to the default instance, whose name_ then serves as the icon name.
        IdentifierInfo identifier =
                reference.payloadCase_ == 1 ? (IdentifierInfo) reference.payload_ : IdentifierInfo.DEFAULT_INSTANCE;
        String iconName = identifier.name_;
        iconView.setIconByName(iconName);
        iconView.setBackgroundColor(ViewUtil.getNodeColor(context, NodeColor.NODE_COLOR_PRIMARY_CONTAINER));
        iconView.setClickable(false);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The label gets the same value, while the card is
        // marked important further down.
        iconView.setImportantForAccessibility(2);
        addView(iconView);
        // Label (below)
        ThemeStyle style = nodeModel.textStyle;
        GuavaPreconditions.A(style);
        String title = nodeModel.title;
        GuavaPreconditions.A(title);
        LabelTextView labelTextView = new LabelTextView(context, title);
        labelTextView.setClickable(false);
        NodeColor colorRole =
                NodeColor.fromNumber(style.colorRoleF);
        // An unknown number makes fromNumber return null, which falls back to
        // NODE_COLOR_UNSPECIFIED. colorRoleD is handled the same way below, with
        // TYPOGRAPHY_UNSPECIFIED as its fallback.
        NodeColor nodeColor = colorRole != null ? colorRole : NodeColor.NODE_COLOR_UNSPECIFIED;
        labelTextView.setTextColor(ViewUtil.getNodeColor(context, nodeColor));
        Typography typographyRole =
                Typography.fromNumber(style.colorRoleD);
        Typography typography = typographyRole != null ? typographyRole : Typography.TYPOGRAPHY_UNSPECIFIED;
        labelTextView.setTextAppearance(context, ViewUtil.getTypographyStyle(typography));
        labelTextView.setImportantForAccessibility(2);
        labelTextView.setGravity(Gravity.CENTER);
        addView(labelTextView);

        // Container layout settings
        setGravity(Gravity.CENTER);

        // Add outline
        GradientDrawable outline = new GradientDrawable();
        outline.setCornerRadius(getContext().getResources().getDimensionPixelSize(2131169539));
        // The stroke width comes from a dimension, but its colour is a fixed hex value rather than
        // a theme role.
        outline.setStroke(getContext().getResources().getDimensionPixelSize(2131169540),
                Color.parseColor("#747775"));
        setBackground(outline);

        // 1 is VERTICAL, stacking the icon over the label, and the centre gravity set above places
        // both in the middle.
        setOrientation(1);
        setClickable(true);
        setImportantForAccessibility(1);
        int padding = context.getResources().getDimensionPixelSize(2131168272);
        setPadding(padding, padding, padding, padding);
        // Width 0 with weight 1 lets cards in one horizontal row share its width by weight.
        // SegmentedRowLayout passes its own params when it adds the card, replacing these.
        setLayoutParams(new LinearLayout.LayoutParams(
                0,
                -2,
                1f));

        String contentDesc = nodeModel.contentDescription;
        // A null or empty description leaves the card without one.
        if (!TextUtils.isEmpty(contentDesc)) {
            String content = contentDesc;
            setContentDescription(content);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, so children are measured as if the card
        // were as tall as it is wide, and the measured size is then set to width by width. For an
        // exact width of 300 px, the card measures 300 by 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }
}

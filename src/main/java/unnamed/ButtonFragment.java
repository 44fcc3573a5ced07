/*
 * Renders a text component as a MaterialButton: the controller's TextModel supplies the label, its
 * TextTypeConfig an optional icon, and the node's ButtonProto the shape and icon style.
 * onBindProto picks a layout from the shape and from whether both icon and label exist, inflates a
 * new button only when that layout changes, then calls updateButton to fill text and icon.
 * onRefreshState repeats only updateButton, and icons requested by loadIcon are applied in
 * onIconLoaded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.button.MaterialButton;

public final class ButtonFragment extends BaseViewFragment {
    /**
     * -1 until a layout is chosen, so the first bind with a known shape inflates a button.
     */
    private int lastLayoutRes;
    /**
     * Replaced whenever onBindProto inflates a new layout; updateButton and the style code write
     * to whichever instance is current.
     */
    MaterialButton button;
    private ButtonProto buttonProto;
    public ButtonFragment(ClientRenderingContext owner) {
        super(owner, TextFragment.class);
        lastLayoutRes = -1;
    }

    private final boolean hasLabelText() {
        // Reads the controller's TextModel text; null and empty both count as no label.
        return !TextUtils.isEmpty((((TextModel) ((TextFragment) getController()).model)).text);
    }

    @Override
    public final void onIconLoaded(int iconIndex, Drawable icon) {
        button.setIcon(icon);
    }

    @Override
    protected final void onBindViews() {
        super.onBindViews();
        setRootView(button);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        clearIcon();
    }

    @Override
    protected final void onBindProto(UiNode parent, UiNode props) {
        super.onBindProto(parent, props);
        ProtoExtension extension = ButtonProto.EXTENSION;
        ((ExtendableProtoMessage) props).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) props).extensions.getField(extension.descriptor);
        buttonProto = (ButtonProto) (value == null ? extension.defaultValue : extension.convertValue(value));
        // Bit 1 of the type config marks an icon as present.
        int hasIcon = ((TextFragment) getController()).typeConfig.bitField & 1;
        int iconAndText = 0;
        if (hasIcon != 0 && hasLabelText()) {
            iconAndText = 1;
        }

        ButtonShape shape = ButtonShape.forNumber(buttonProto.shape);
        int layoutRes;
        // Shape ordinals 0 and 1 share a layout pair; within each pair the second resource is used
        // only when both icon and label exist, and unmatched ordinals give -1.
        switch ((shape == null ? ButtonShape.UNSPECIFIED : shape).ordinal()) {
            case 0:
            case 1:
                if (iconAndText != 1) {
                    layoutRes = 2131627146;
                } else {
                    layoutRes = 2131627147;
                }
                break;
            case 2:
                if (iconAndText != 1) {
                    layoutRes = 2131627148;
                } else {
                    layoutRes = 2131627149;
                }
                break;
            case 3:
                if (iconAndText != 1) {
                    layoutRes = 2131627150;
                } else {
                    layoutRes = 2131627151;
                }
                break;
            default:
                layoutRes = -1;
        }

        // Inflation is skipped when the layout is unchanged, which keeps the existing button; a
        // new button has its icon tint cleared.
        if (layoutRes != lastLayoutRes) {
            lastLayoutRes = layoutRes;
            button = (MaterialButton) renderingContext.environment.layoutInflater().inflate(lastLayoutRes, null);
            button.setIconTint((ColorStateList) null);
        }

        updateButton();
    }

    @Override
    public final boolean hasLabel() {
        return hasLabelText();
    }

    @Override
    protected final void onRefreshState() {
        updateButton();
    }

    @Override
    protected final void onSetContentDescription(String label) {
        // Only an icon-only button with no label uses the icon's own content description; every
        // other case takes the default handling.
        if (((TextUtils.isEmpty((((TextModel) ((TextFragment) getController()).model)).text)) && (TextUtils.isEmpty(label)) && (((TextFragment) getController()).typeConfig.bitField & 1) != 0)) {
            MaterialButton target = button;
            IconProto icon = ((TextFragment) getController()).typeConfig.icon;
            target.setContentDescription((icon == null ? IconProto.DEFAULT_INSTANCE : icon).contentDescription);
        } else  {
            super.onSetContentDescription(label);
        }
    }

    @Override
    protected final void applyViewStyles(View view) {
        MaterialButton button = (MaterialButton) view;

        StyleResolver style = this.styleResolver;

        StyleSet job = style.styles;

        StyleAttributes tile = job.container();
        StyleAttributes tileDf = job.content();

        StyleUtils.applyContainer(style, tile, button);
        StyleUtils.applyGravity(style, tile, button, 49);
        StyleUtils.applyContent(style, tileDf, button);
        StyleUtils.applyTextStyle(style, tileDf, button);
        // Background tint is applied only when attribute 1 is present and set for the current
        // mode.
        if (style.hasAny(tileDf, 1) && tileDf.isSet(1, style.mode)) {
            button.setBackgroundTintList(ColorStateList.valueOf(tileDf.getColor(1, style.mode)));
        }

        button.setTextColor(TextColorResolver.resolve(style, tileDf));

        // Any of attributes 2, 3, 4 or 5 applies radius (2), stroke color (3) and stroke width (5)
        // together.
        if (style.hasAny(tileDf, 4, 3, 2, 5)) {

            button.setCornerRadius(DimensionUtils.getDimension(tileDf, 2, style.mode));
            button.setStrokeColor(ColorStateList.valueOf(tileDf.getColor(3, style.mode)));

            int strokeWidth = DimensionUtils.getDimension(tileDf, 5, style.mode);

            button.setStrokeWidth(strokeWidth);
        }

        if (style.hasAny(tileDf, 12) && tileDf.isSet(12, style.mode)) {
            button.setIconTint(ColorStateList.valueOf(tileDf.getColor(12, style.mode)));
        }

    }

    private final void updateButton() {
        boolean hasContent = this.hasLabelText() || (((TextFragment) getController()).typeConfig.bitField & 1) != 0;
        ErrorReporter reporter = renderingContext.environment.errorReporter;
        long nodeId = this.getNodeId();
        // Requires a label or an icon; when neither exists the check reports BE_BP_01 against this
        // node id.
        ErrorReporting.check(hasContent, "BE_BP_01", reporter, new SetMetricLambda(nodeId), "At least one of text or icon field must exist for button");
        // Clears any previous icon so that a config without an icon leaves none; a new icon
        // arrives through onIconLoaded.
        this.button.setIcon((Drawable) null);
        if ((((TextFragment) getController()).typeConfig.bitField & 1) != 0) {
            IconProto icon = ((TextFragment) getController()).typeConfig.icon;
            IconProto resolvedIcon = icon == null ? IconProto.DEFAULT_INSTANCE : icon;
            IconStyleProto iconStyle = buttonProto.iconStyle;
            loadIcon(resolvedIcon, iconStyle == null ? IconStyleProto.DEFAULT_INSTANCE : iconStyle);
            this.button.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_START);
            if (!this.hasLabelText()) {
                // With no label there is no text to separate from the icon, so icon padding is set
                // to 0.
                this.button.setIconPadding(0);
            }
        }

        MaterialButton target = this.button;
        target.setText((((TextModel) ((TextFragment) getController()).model)).text);

    }
}

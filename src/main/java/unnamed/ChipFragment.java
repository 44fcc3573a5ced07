/*
 * Renders a chip component as a Material Chip. The ChipModelFragment controller holds the
 * ChipProto with text, checkability and an optional icon, while the node's ChipViewProto supplies
 * the icon style. onBindProto builds a new Chip on every bind and wires a ChipClickListener when
 * action type 1 can be found through the ChipActionIndex registered in onCreateActions.
 * applyViewStyles maps style attributes onto the chip's colors, stroke, corner radius and icon
 * tint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipFragment extends BaseViewFragment {
    /**
     * Recreated by each onBindProto; onBindViews and onIconLoaded use whichever instance is
     * current.
     */
    Chip chip;
    public ChipFragment(ClientRenderingContext context) {
        super(context, ChipModelFragment.class);
    }

    @Override
    public final void onIconLoaded(int iconIndex, Drawable icon) {
        chip.setChipIcon(icon);
    }

    @Override
    protected final void onCreateActions() {
        super.onCreateActions();
        // Registers the index that hasAction uses to find chip actions by type.
        addActionIndex(new ChipActionIndex(renderingContext));
    }

    @Override
    protected final void onBindViews() {
        super.onBindViews();
        setRootView(chip);
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        clearIcon();
    }

    @Override
    protected final void onBindProto(UiNode parent, UiNode props) {
        super.onBindProto(parent, props);
        ClientRenderingContext context = renderingContext;
        // A fresh Chip per bind means settings and listeners on the previous chip are not carried
        // over.
        this.chip = new Chip(context.environment.context);
        ProtoExtension extension = ChipViewProto.EXTENSION;
        ((ExtendableProtoMessage) props).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) props).extensions.getField(extension.descriptor);
        ChipViewProto viewProto = (ChipViewProto) (value == null ? extension.defaultValue : extension.convertValue(value));
        ChipProto chipProto = ((ChipModelFragment) getController()).chipProto;
        Chip chip = this.chip;
        boolean checkable = chipProto.checkable;
        chip.setCheckable(checkable);
        this.chip.setText(chipProto.text);
        // Bit 1 of the chip proto marks an icon as present; without it the icon is hidden.
        if ((chipProto.bitField & 1) != 0) {
            IconProto icon = chipProto.icon;
            IconProto resolvedIcon = icon == null ? IconProto.DEFAULT_INSTANCE : icon;
            IconStyleProto iconStyle = viewProto.iconStyle;
            loadIcon(resolvedIcon, iconStyle == null ? IconStyleProto.DEFAULT_INSTANCE : iconStyle);
            this.chip.setChipIconVisible(true);
            // Icon size is set only when the chip has a ChipDrawable.
            ChipDrawable iconBackground = (ChipDrawable) this.chip.getChipDrawable();
            if (iconBackground != null) {
                iconBackground.setChipIconSize(this.chip.getContext().getResources().getDimension(2131169764));
            }
        } else {
            this.chip.setChipIconVisible(false);
        }

        // The click listener is installed only if action type 1 exists, so otherwise the new chip
        // has none.
        if (hasAction(ChipActionProto.DESCRIPTOR, 1)) {
            ChipClickListener listener = new ChipClickListener(this);
            Chip target = this.chip;
            target.setOnClickListener(listener);
        }
    }

    /**
     * Nothing is refreshed here, because all chip state is applied in onBindProto.
     */
    @Override
    protected final void onRefreshState() {
    }

    @Override
    protected final void applyViewStyles(View view) {
        Chip chip = (Chip) view;

        StyleResolver style = this.styleResolver;

        StyleSet job = style.styles;

        StyleAttributes tile = job.container();
        StyleAttributes tileDf = job.content();

        StyleUtils.applyContainer(style, tile, chip);
        StyleUtils.applyGravity(style, tile, chip, 49);
        StyleUtils.applyContent(style, tileDf, chip);
        StyleUtils.applyTextStyle(style, tileDf, chip);

        // Each color is applied only when its attribute is present and set for the current mode.
        int mode = style.mode;
        if (style.hasAny(tileDf, 1) && tileDf.isSet(1, mode)) {
            chip.setChipBackgroundColor(ColorStateList.valueOf(tileDf.getColor(1, mode)));
        }

        mode = style.mode;
        if (style.hasAny(tileDf, 3) && tileDf.isSet(3, mode)) {
            chip.setChipStrokeColor(ColorStateList.valueOf(tileDf.getColor(3, mode)));
        }

        if (style.hasAny(tileDf, 5) && tileDf.isSet(5, mode)) {
            float cornerRadius = DimensionUtils.getDimension(tileDf, 5, mode);
            chip.setChipCornerRadius(cornerRadius);
        }

        mode = style.mode;
        if (style.hasAny(tileDf, 12) && tileDf.isSet(12, mode)) {
            chip.setChipIconTint(ColorStateList.valueOf(tileDf.getColor(12, mode)));
        }
    }
}

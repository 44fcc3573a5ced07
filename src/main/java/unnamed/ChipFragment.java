package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.chip.Chip;

/**
 * Shows a Material Chip whose props come from ChipModelFragment.
 */
public final class ChipFragment extends BaseViewFragment {
    Chip chip;
    public ChipFragment(ClientRenderingContext context) {
        super(context, ChipModelFragment.class);
    }

    @Override
    public final void onIconLoaded(int iconIndex, Drawable icon) {
        chip.j(icon);
    }

    @Override
    protected final void onCreateActions() {
        super.onCreateActions();
        // Registers chip actions so that hasAction below can find them.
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
        // A new Chip is built on every bind, so text, icon and click listener are all applied
        // again below.
        this.chip = new Chip(context.environment.context);
        ProtoExtension extension = ChipViewProto.EXTENSION;
        ((ExtendableProtoMessage) props).verifyExtension(extension);
        Object value = ((ExtendableProtoMessage) props).extensions.getField(extension.descriptor);
        ChipViewProto viewProto = (ChipViewProto) (value == null ? extension.defaultValue : extension.convertValue(value));
        ChipProto chipProto = ((ChipModelFragment) getController()).chipProto;
        Chip chip = this.chip;
        boolean checkable = chipProto.checkable;
        ChipBackgroundDrawable background = chip.d;
        // The background may be null; in that case checkable is not applied.
        if (background != null) {
            background.setCheckable(checkable);
        }

        chip.n();
        this.chip.setText(chipProto.text);
        // Bit 1 marks an icon as present. Without one, icon display is turned off.
        if ((chipProto.bitField & 1) != 0) {
            IconProto icon = chipProto.icon;
            IconProto resolvedIcon = icon == null ? IconProto.DEFAULT_INSTANCE : icon;
            IconStyleProto iconStyle = viewProto.iconStyle;
            loadIcon(resolvedIcon, iconStyle == null ? IconStyleProto.DEFAULT_INSTANCE : iconStyle);
            this.chip.l(true);
            ChipBackgroundDrawable iconBackground = this.chip.d;
            if (iconBackground != null) {
                // The icon size comes from a dimension resource, resolved through the background's
                // context.
                iconBackground.setIconSize(iconBackground.context.getResources().getDimension(2131169764));
            }
        } else {
            this.chip.l(false);
        }

        // A click listener is attached only when a chip action with index 1 exists.
        if (hasAction(ChipActionProto.DESCRIPTOR, 1)) {
            ChipClickListener listener = new ChipClickListener(this);
            Chip target = this.chip;
            target.e = listener;
            target.n();
        }
    }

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

        int mode = style.mode;
        if (style.hasAny(tileDf, 1) && tileDf.isSet(1, mode)) {
            chip.i(ColorStateList.valueOf(tileDf.getColor(1, mode)));
        }

        mode = style.mode;
        if (style.hasAny(tileDf, 3) && tileDf.isSet(3, mode)) {
            chip.m(ColorStateList.valueOf(tileDf.getColor(3, mode)));
        }

        // This uses the mode read just above; style.mode is re-read before each group.
        if (style.hasAny(tileDf, 5) && tileDf.isSet(5, mode)) {
            float cornerRadius = DimensionUtils.getDimension(tileDf, 5, mode);
            ChipBackgroundDrawable background = chip.d;
            if (background != null) {
                background.setCornerRadius(cornerRadius);
            }
        }

        mode = style.mode;
        if (style.hasAny(tileDf, 12) && tileDf.isSet(12, mode)) {
            chip.k(ColorStateList.valueOf(tileDf.getColor(12, mode)));
        }
    }
}

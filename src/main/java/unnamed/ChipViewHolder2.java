/*
 * Binds a ChipAction to its og_action_chip view. It sets the title, optionally a tinted local
 * icon, a request for a remote icon, and a ChipClickListener3. A bitmap requested through the
 * presenter arrives later in ChipIconCallback, which replaces the chip icon. Items of any other
 * type are ignored.
 */
package unnamed;


import com.belranix.player.R;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.chip.Chip;

/** Binder for displaying action items. */
public final class ChipViewHolder2 extends BaseViewHolder {
    private final ImageLoader2 presenter;
    final public Chip chip;
    final ChipAdapter parent;

    public ChipViewHolder2(ChipAdapter parent, View itemView, ImageLoader2 presenter) {
        super(itemView);
        this.parent = parent;
        this.chip = itemView.findViewById(R.id.og_action_chip);
        this.presenter = presenter;
    }

    @Override
    public final void bind(ListItem5 item) {
        // A non-chip item returns early and leaves the view as it was, including any listener set
        // by an earlier bind.
        if (item.getType() != ItemType.ACTION_CHIP) {
            return;
        }
        Node2 chip = ((ChipAction) item).chip;
        this.chip.setText(chip.title);

        int colorPrimary = ThemeUtils.resolveColor(parent.context,
                R.attr.colorPrimary,
                R.color.gs_colorprimary_light);
        // Bit 2 of the chip's bitField0 gates all icon work; when it is clear, no icon is set or
        // loaded.
        if ((chip.bitField0 & 2) != 0) {
            IconType2 iconType = IconType2.forNumber
                    ((chip.primaryIcon == null ? Dimensions6.DEFAULT_INSTANCE : chip.primaryIcon).kind);
            if (iconType != null) {
                // A zero resource id means the icon type has no local drawable, so no icon is set
                // from it.
                if (IconUtils.getIconResId(parent.context, iconType) != 0) {
                    Drawable iconDrawable = IconUtils.getIconDrawable(parent.context, iconType);
                    if (iconDrawable != null) {
                        // mutate gives this drawable its own state, so the tint does not spread to
                        // other users of the same drawable.
                        Drawable icon = iconDrawable.mutate();
                        this.chip.setChipIcon(icon);
                        this.chip.setChipIconTint(ColorStateList.valueOf(colorPrimary));
                    }
                }
            }
            Dimensions6 primaryIconDimensionsChip = ((chip.primaryIcon == null) ?
                    Dimensions6.DEFAULT_INSTANCE : chip.primaryIcon);
            // With bit 2 of the icon's bitField0 set, unit is loaded through the presenter, and
            // the callback later overwrites any local icon set above.
            if ((primaryIconDimensionsChip.bitField0 & 2) != 0) {
                presenter.load(primaryIconDimensionsChip.unit,
                        new ChipIconCallback(this));
            }
        }
        // The listener is set on every chip bind, whether or not an icon was bound.
        this.chip.setOnClickListener(new ChipClickListener3(this, chip));
    }
}

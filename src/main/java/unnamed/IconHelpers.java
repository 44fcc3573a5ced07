package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/** Tinting, clickability and scale-type helpers for the icons of a text input layout. */
public final class IconHelpers {
    private IconHelpers() {
    }

    /**
     * The icon is clickable and pressable when it has a click listener, long-clickable when
     * listener is non-null, and focusable (and important for accessibility) when either holds.
     */
    public static void updateClickable(CheckableImageButton iconView, View.OnLongClickListener listener) {
        boolean clickable = ViewCompat.hasOnClickListeners(iconView);
        boolean longClickable = listener != null;
        boolean focusable = clickable || longClickable;
        iconView.setFocusable(focusable);
        iconView.setClickable(clickable);
        iconView.setPressable(clickable);
        iconView.setLongClickable(longClickable);
        ViewCompat.setImportantForAccessibility(iconView, focusable ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
                : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /** Maps the scaleType attribute value to an ImageView scale type; unknown values are CENTER. */
    public static ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Tints the icon's drawable. A stateful tint is resolved against the layout's and the icon's
     * current states together.
     */
    public static void applyTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint,
            PorterDuff.Mode mode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = DrawableCompat.wrap(icon).mutate();
            if (tint != null && tint.isStateful()) {
                int color = tint.getColorForState(mergedState(layout, iconView), tint.getDefaultColor());
                DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
            } else {
                DrawableCompat.setTintList(icon, tint);
            }
            if (mode != null) {
                DrawableCompat.setTintMode(icon, mode);
            }
        }
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /** Re-resolves a stateful tint after a state change; a plain tint needs nothing. */
    public static void refreshDrawableState(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint) {
        Drawable icon = iconView.getDrawable();
        if (icon == null || tint == null || !tint.isStateful()) {
            return;
        }
        int color = tint.getColorForState(mergedState(layout, iconView), tint.getDefaultColor());
        icon = DrawableCompat.wrap(icon).mutate();
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
        iconView.setImageDrawable(icon);
    }

    private static int[] mergedState(TextInputLayout layout, CheckableImageButton iconView) {
        int[] layoutState = layout.getDrawableState();
        int[] iconState = iconView.getDrawableState();
        int[] state = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
        System.arraycopy(iconState, 0, state, layoutState.length, iconState.length);
        return state;
    }
}

package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import java.util.Objects;

/**
 * Provides the warning icon, plain or tinted.
 */
public final class TintedIconProvider {

    private final Context context;

    public TintedIconProvider(Context context) {
        this.context = context;
    }

    public Drawable getWarningIcon() {
        // Throws NullPointerException rather than returning null when the drawable cannot be
        // loaded.
        return Objects
                .requireNonNull(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.ic_warning_24dp));
    }

    /**
     * Returns the warning icon tinted with the card action icon color.
     */
    public Drawable getTintedIcon() {
        Drawable iconDrawable = getWarningIcon();
        // SRC_IN keeps the icon's shape from its alpha and fills it with the color.
        iconDrawable.setColorFilter(context.getColor(R.color.card_action_icon_color),
                PorterDuff.Mode.SRC_IN);
        return iconDrawable;
    }
}

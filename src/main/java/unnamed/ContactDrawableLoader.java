package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Loads a contact row's icon, tinted with the given color unless it keeps its own colors. */
public final class ContactDrawableLoader {
    private ContactDrawableLoader() {
    }

    /** Resource 0 (no icon) gives null. */
    public static Drawable load(Context context, int resId, int color, boolean keepColors) {
        if (resId == 0) {
            return null;
        }
        Drawable drawable = context.getResources().getDrawable(resId).mutate();
        if (!keepColors) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        return drawable;
    }
}

package unnamed;

import android.content.Context;

/** The screen density and font scale of a context (Compose's Density(context)). */
public final class ContextMetrics {
    public final float density;
    public final float fontScale;

    public ContextMetrics(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static ContextMetrics from(Context context) {
        return new ContextMetrics(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
